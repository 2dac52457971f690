/*
 * Defines an Android screen that sets one layout in onCreate, plus helpers onCreate does not call:
 * four throwers that wrap a checked exception, two clock-ordering checks, fixed-text printers, two
 * Date factories and four counting loops. No fields are shared, so the helpers have no required
 * order.
 */
package app.timing25;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class NifkweActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the Activity superclass first, as Android requires, because the framework throws
        // SuperNotCalledException if onCreate does not reach it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_xnxsjfc_activity_nifkwe);
    }

    void raiseIssue() {
        try {
            // Wrapped immediately so the caller gets an unchecked RuntimeException whose cause has
            // the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockReverse() { // 时间单调性校验
        long t1 = System.currentTimeMillis();
        // Every test re-reads the clock, and a second read of 41 against a first of 42 is what
        // prints the time-travel line.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockHold() { // 时间单调性校验
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printLine(String arg) {
        // Prints Hello, and arg is never read.
        System.out.println("Hello");
    }

    public static void printTail(String arg) {
        System.out.println("Hello");
    }

    void raiseMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时间处理函数：获取当前时间
    Date dateNow() {
        // Returns a new Date at call time. dateLater builds the same kind of value.
        return new Date();
    }

    // 时间处理函数：获取当前时间
    Date dateLater() {
        return new Date();
    }

    public static void printSummary(String arg) {
        System.out.println("Hello");
    }

    void raiseGlitchTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOne() {
        int n = 0;
        // Runs ten increments and discards the counter.
        while (n < 10) {
            n++;
        }
    }

    void spinTwo() {
        int offset = 0;
        while (offset < 10) {
            offset++;
        }
    }

    void spinThree() {
        int marker = 0;
        while (marker < 10) {
            marker++;
        }
    }

    void spinFour() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}
