/*
 * Defines an Android Activity that shows one layout from onCreate and carries unconnected helpers:
 * Hello printers, Date factories, a clock-order check, methods that always throw and ten-pass
 * empty loops.
 */
package app.timing28;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first so the framework's Activity setup and saved-state restore happen
        // before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named through the generated R class and makes it this
        // activity's content.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_znasmxb_activity_oedxqg);
    }

    void throwScreenFailure() {
        try {
            // The Exception is caught and rewrapped, so callers get a RuntimeException whose cause
            // is the Exception carrying Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAdvance()   {
        // Two later reads feed the comparisons, and a backward step appears only after a system
        // time change.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)      {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetSecondScreen(String n) { System.out.println("Hello"); }

    /**
     * Returns a new Date for the moment of the call, and screenDate does the same.
     */
    Date dateForScreen() { return new Date(); }

    Date screenDate() { return new Date(); }

    public static void printHelloScreen(String n) { System.out.println("Hello"); }

    public static void announceScreen(String n) { System.out.println("Hello"); }

    void raiseScreenError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failScreenLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayGreeting(String n) { System.out.println("Hello"); }

    void triggerScreenFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayGoodbye(String n) { System.out.println("Hello"); }

    void loopScreen() {
        for (int i = 0; i < 10; i++) {
            // Loop for ten iterations
        }
    }

    void pauseScreen() {
        for (int i = 0; i < 10; i++) {
            // Loop for ten iterations
        }
    }

    void idleScreen() {
        for (int i = 0; i < 10; i++) {
            // Loop for ten iterations
        }
    }
}
