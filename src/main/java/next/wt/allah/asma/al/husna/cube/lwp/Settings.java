/*
 * Empty subclass of PreferenceActivitySettings; it inherits all behavior unchanged.
 */
package next.wt.allah.asma.al.husna.cube.lwp;

public class Settings extends com.example.PreferenceActivitySettings {

}
