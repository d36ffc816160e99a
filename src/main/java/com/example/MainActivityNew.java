/*
 * Shows a four-row menu and turns a tap on a row into a call to one of four abstract hooks, which
 * a subclass implements to open the matching screen.
 */
package com.example;

import android.app.ListActivity;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public abstract class MainActivityNew extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(new ArrayAdapter<>(this,android.R.layout.simple_list_item_1,new String[]{"Set Wallpaper","Settings","Help","About Us"}));
    }

    @Override
    protected void onListItemClick(ListView l,View v,int position,long id) {
        // Cases follow the label order set in onCreate, so reordering labels means reordering
        // cases. Position 3, or any other index, falls to aboutUsAct.
        switch(position) {
            case 0: setWallpaperIntent(); break;
            case 1: settingsActivity(); break;
            case 2: helpAct(); break;
            default: aboutUsAct();
        }
    }

    protected abstract void setWallpaperIntent();

    protected abstract void settingsActivity();

    protected abstract void helpAct();

    protected abstract void aboutUsAct();
}
