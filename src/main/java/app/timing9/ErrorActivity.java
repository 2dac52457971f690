/*
 * An Android Activity whose onCreate shows a single layout resource. Its other members do not
 * touch the screen: throwers that wrap a checked Exception in a RuntimeException, a one-pass clock
 * direction check, static greeters that print Hello, a Date snapshot and ten-step counting loops.
 * The class declares no field, and onCreate calls none of the extra methods.
 */
package app.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ErrorActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Android framework requires the super call and throws SuperNotCalledException if an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class and makes it this Activity's content;
        // savedInstanceState is only passed to super and not read here.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ggkvxac_activity_tldbfn);
    }

    void failQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always rethrows unchecked, with the Failed Exception kept as the cause for stack
            // traces.
            throw new RuntimeException(e);
        }
    }

    void checkClockPhase() {
        long t = System.currentTimeMillis();
        while (true) {
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
                break;
            }
            // A second fresh reading; if the clock steps back between this and the previous read,
            // both checks fail and the forward message prints.
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
                break;
            }
            System.out.println("Ok, time still moving forward");
            break;
        }
    }

    void abortChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void echoGreeting(String greeting) {
        System.out.println("Hello");
    }

    public static void showGreeting(String greeting) {
        System.out.println("Hello");
    }

    Date selectDate() {
        return new java.util.Date();
    }

    void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void shoutGreeting(String greeting) {
        System.out.println("Hello");
    }

    void spinCycle() {
        int x = 0;
        while(x++ < 10){

        }
    }

    void holdLoop() {
        int x = 0;
        while(x++ < 10){

        }
    }

    void loopWait() {
        int x = 0;
        while(x++ < 10){

        }
    }

    void spinTock() {
        int x = 0;
        while(x++ < 10){

        }
    }

    void tickLoop() {
        int x = 0;
        while(x++ < 10){

        }
    }

    void churnLoop() {
        int x = 0;
        while(x++ < 10){

        }
    }
}
