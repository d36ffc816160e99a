/*
 * Empty subclass of HelpActivity; it inherits all behavior unchanged.
 */
package next.wt.allah.asma.al.husna.cube.lwp;

public class Help extends com.example.HelpActivity {
}
