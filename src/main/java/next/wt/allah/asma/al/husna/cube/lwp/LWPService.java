/*
 * Empty subclass of CubeWallpaperService; it inherits all behavior unchanged.
 */
package next.wt.allah.asma.al.husna.cube.lwp;

public class LWPService extends com.example.CubeWallpaperService {

}
