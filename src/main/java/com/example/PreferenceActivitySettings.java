/*
 * Settings screen built on the framework preference activity, adding no behaviour of its own.
 */
package com.example;

public class PreferenceActivitySettings extends android.preference.PreferenceActivity {
}
