/*
 * Empty subclass of SetWallpaperActivity; it inherits all behavior unchanged.
 */
package next.wt.allah.asma.al.husna.cube.lwp;

public class SetWall extends com.example.SetWallpaperActivity {

}
