/*
 * Sets its layout in onCreate and holds independent helpers: static Hello printers, methods
 * returning a new Date, one clock probe on three currentTimeMillis readings, methods that always
 * throw a wrapped RuntimeException and empty loops.
 */
package app.clock7;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SettingsActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup must come before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_qwpucq_activity_itczwcb);
    }
    
    /**
     * Prints Hello whatever settings holds.
     */
    public static void greetSettings(String settings) {
        System.out.println("Hello");
    }
    
    public static void showSettings(String settings) {
        System.out.println("Hello");
    }
    
    /**
     * Each call gives a new Date for the current millisecond.
     */
    Date fetchTimestamp() {
        return new Date();
    }
    
    /**
     * Backward only if after is below before; the still-or-forward choice rests on a third
     * reading, not on after.
     */
    void checkSettingsClock() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date readDate() {
        return new Date();
    }
    
    Date readSettingsDate() {
        return new Date();
    }
    
    /**
     * Always throws RuntimeException with an Exception carrying the message Failed as its cause.
     */
    void throwSettingsError() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
    }
    
    public static void announceSettings(String settings) {
        System.out.println("Hello");
    }
    
    Date currentMoment() {
        return new Date();
    }
    
    void raiseSettingsError() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
    }
    
    public static void printSettings(String settings) {
        System.out.println("Hello");
    }
    
    Date dateStamp() {
        return new Date();
    }
    
    /**
     * Empty ten-step loop with no observable effect.
     */
    void spinSettings() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    
    void waitSettings() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    
    void pauseSettings() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
