/*
 * Subclasses MainActivityNew and overrides four hook methods, each starting one of this package's
 * activity subclasses through an explicit Intent built from the current activity.
 */
package next.wt.allah.asma.al.husna.cube.lwp;

import android.content.Intent;

public class AppHome extends com.example.MainActivityNew {

    @Override
    protected void settingsActivity() {
        // Names this package's Settings subclass rather than its parent class directly.
        Intent intent=new Intent(this,Settings.class);
        startActivity(intent);
    }

    @Override
    protected void setWallpaperIntent() {
        Intent intent=new Intent(this,SetWall.class);
        startActivity(intent);
    }

    @Override
    protected void helpAct() {
        Intent intent=new Intent(this,Help.class);
        startActivity(intent);
    }

    @Override
    protected void aboutUsAct() {
        Intent intent=new Intent(this,AboutUs.class);
        startActivity(intent);
    }
}
