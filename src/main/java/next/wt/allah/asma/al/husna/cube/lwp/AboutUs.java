/*
 * Empty subclass of AboutUsActivity; it inherits all behavior unchanged.
 */
package next.wt.allah.asma.al.husna.cube.lwp;

public class AboutUs extends com.example.AboutUsActivity {
}
