/*
 * Reuses the help screen to show the application ID and version name.
 */
package com.example;

public class AboutUsActivity extends HelpActivity {

    @Override
    protected String text() {
        return BuildConfig.APPLICATION_ID+" "+BuildConfig.VERSION_NAME;
    }
}
