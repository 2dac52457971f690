/*
 * Android screen that inflates its layout in onCreate. The rest are independent helpers: fail
 * methods that always throw, a clock check, greetings, date getters and two loops that do nothing.
 */
package app.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SettingsActivity extends Activity {
    /**
     * Static and stateless; the argument has no effect on the output.
     */
    public static void greetPrivacy(String value) { System.out.println("Hello"); }
    void failOnExport() {
        // Never completes normally: the checked Exception it throws is caught at once and rethrown
        // as a RuntimeException, with the Exception as its cause.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void failOnReset() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void greetSettings(String value) { System.out.println("Hello"); }
    void checkClockPrefs() {
        long before = System.currentTimeMillis();
        // If the clock ticks between the backwards test and the equality test, a call that would
        // have printed "stood still" prints the forward message instead.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void failOnSettings() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void pauseAlpha() { for (int i = 0; i < 10; i++) { } }
    void failOnImport() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void failOnToggle() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void pauseBeta() { for (int i = 0; i < 10; i++) { } }
    /**
     * Each call yields a new Date for the current instant, so changing one does not affect later
     * calls.
     */
    Date getPrefDate() { return new Date(); }
    void failOnPrefs() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void greetAccount(String value) { System.out.println("Hello"); }
    Date getSettingsDate() { return new Date(); }
    Date getLayoutDate() { return new Date(); }
    /**
     * The superclass onCreate must be called before the layout is inflated.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ggkvxac_activity_jykhni); }
}
