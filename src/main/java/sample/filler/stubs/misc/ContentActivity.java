/*
 * Defines an Android activity whose only framework work is inflating one fixed layout when it is
 * created. Its other methods read and write no fields, so they can be called in any order. The
 * throwWrapped methods always end by throwing a RuntimeException whose cause is a checked
 * Exception with message "Failed". The date methods each return a new Date for the current
 * instant. The log methods print a fixed greeting, and the clock checks compare successive clock
 * readings and print one of three messages.
 */
package sample.filler.stubs.misc;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ContentActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, because Android throws
        // SuperNotCalledException when an onCreate override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_jdoruab_activity_mqntio);
    }

    void throwWrappedIssue() {
        try {
            // The checked exception is caught immediately and rethrown unchecked, so callers need
            // no throws clause and can reach this Exception through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * A new mutable Date is created on every call, so a caller that changes the returned object
     * affects no other caller.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The tag argument is never read; the fixed text goes to standard output rather than through
     * android.util.Log.
     */
    public static void logHey(String tag) {
        System.out.println("Hello");
    }

    public static void logSalutation(String tag) {
        System.out.println("Hello");
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockProgress() {
        // Each branch test takes a fresh clock reading. With startMillis 1000 and next readings of
        // 1000 and 1001, the first test fails, the second compares 1001 with 1000 and also fails,
        // and the else branch prints.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void logHello(String tag) {
        System.out.println("Hello");
    }

    public static void logWelcome(String tag) {
        System.out.println("Hello");
    }

    public static void logHowdy(String tag) {
        System.out.println("Hello");
    }

    public static void logHiThere(String tag) {
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockStability() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentMoment() {
        return new Date();
    }
}
