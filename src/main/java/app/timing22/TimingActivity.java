/*
 * An Android screen that inflates its layout in onCreate. The other methods are standalone helpers
 * that onCreate does not call: Hello printers, current-date getters, wall-clock direction checks,
 * methods that throw an unchecked exception and ten-pass empty loops.
 */
package app.timing22;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimingActivity extends Activity {


    /**
     * super.onCreate must come first, since Android throws SuperNotCalledException without it.
     * setContentView then inflates the layout and sets it as the activity's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_tycxgnb_activity_ltzbhp);
    }

    public static void printGreeting(String n) {
        String g = "Hello";
        System.out.println(g);
    }

    Date currentDate() {
        return new Date();
    }

    public static void printHello(String n) {
        System.out.println("Hello");
    }

    public static void logGreeting(String n) {
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Compares two wall-clock reads. The same millisecond gives the middle branch, and a clock set
     * back between the reads gives the first.
     */
    void checkTimeProgress() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t2 == t1) {
            System.out.println("Time stood still!");
        } else {
            // Normal case, time is progressing forward
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in a RuntimeException wrapping a checked Exception with the message Failed.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeOrder() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t2 == t1) {
            System.out.println("Time stood still!");
        } else {
            // Normal case, time is progressing forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showGreeting(String n) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String n) {
        String m = "Hello";
        System.out.println(m);
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void idleTenTimes() {
        // i runs from 0 to 9 with an empty body, so the method returns after ten passes with no
        // effect.
        for (int i=0 ; i<10 ; i++) {
            // do nothing
        }
    }

    void pauseBriefly() {
        for (int t = 0 ; t < 10 ; t++) {
            // For loop loops 10 times, do nothing
        }
    }

    void waitTenCycles() {
        for (int j=0; j<10; j++) {
            // Ten cycles
        }
    }
}
