/*
 * Shows one full-screen text view whose text comes from text(), built in code with no layout
 * resource. Subclasses change the message by overriding text() alone.
 */
package com.example;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class HelpActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView textView=new TextView(this);
        textView.setText(text());
        setContentView(textView);
    }

    protected String text() {
        return "Tap Set Wallpaper to make the cube your wallpaper.";
    }
}
