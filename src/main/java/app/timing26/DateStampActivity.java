/*
 * Shows an Android screen whose onCreate inflates its own layout; the other methods stand alone
 * with no fields or calls between them. They compare clock readings and print one of three lines,
 * throw a RuntimeException wrapping a checked Exception, return a new Date for the current moment,
 * or print Hello.
 */
package app.timing26;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateStampActivity extends Activity {

    /**
     * The framework calls this on creation; super.onCreate runs first because Android throws if it
     * is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ypkehw_activity_jlkdyv);
    }

    /**
     * The start reading and the two later reads are separate calls; with start 300, reads of 300
     * then 300 print the second line, and 299 on the first later read prints the first.
     */
    void checkTimeRoll() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught and rethrown as a RuntimeException with it as
     * cause.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assessClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call creates a new Date for the moment it runs, so results from buildDate and the
     * other Date methods are distinct objects.
     */
    Date buildDate() {
        return new Date();
    }

    public static void reportHello(String s) {
        System.out.println("Hello");
    }

    Date produceDate() {
        return new Date();
    }

    Date issueDate() {
        return new Date();
    }

    Date makeReportDate() {
        return new Date();
    }

    void scanClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void noticeHello(String s) {
        System.out.println("Hello");
    }

    void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date generateDate() {
        return new Date();
    }

    void churnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
