/*
 * An Android screen whose onCreate shows a layout resource, plus helper methods that onCreate does
 * not call: static Hello printers, exception-wrapping throwers, Date factories, clock-ordering
 * checks and one empty loop. The framework calls onCreate when the activity starts, while the
 * helpers run only when other code invokes them.
 */
package app.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SalutationActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own setup first; Android throws
        // SuperNotCalledException if an onCreate override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it this activity's content view, so views from it
        // can be looked up only after this line.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_fpvlstb_activity_nvdomt);
    }

    public static void printSalutation(String msg) {
        // The method is static, so it works without an activity instance; it prints Hello for any
        // msg.
        System.out.println("Hello");
    }

    void throwSalutationFailure() {
        try {
            // The exception is wrapped in a RuntimeException, so the method declares nothing;
            // callers see the message java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalutationNote(String msg) {
        System.out.println("Hello");
    }

    Date createSalutationDate() {
        return new Date();
    }

    void checkSalutationClock() {
        // Each test below reads the wall clock again and compares that reading with t0.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkSalutationMotion() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalutationAlert(String msg) {
        System.out.println("Hello");
    }

    void throwSalutationError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkSalutationFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createSalutationStamp() {
        return new Date();
    }

    public static void printSalutationCaution(String msg) {
        System.out.println("Hello");
    }

    public static void printSalutationWarning(String msg) {
        System.out.println("Hello");
    }

    Date createSalutationValue() {
        return new Date();
    }

    Date createSalutationHolder() {
        return new Date();
    }

    void idleLoopSixteen() {
        // Runs ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }
}
