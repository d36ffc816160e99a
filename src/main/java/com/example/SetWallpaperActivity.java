/*
 * Bare activity that adds nothing to the platform Activity class.
 */
package com.example;

public class SetWallpaperActivity extends android.app.Activity {
}
