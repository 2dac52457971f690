/*
 * An Android activity that shows one layout when created and also holds standalone helpers:
 * clock-comparison checks, Date factories, methods that print a fixed line, wrappers that turn a
 * checked exception into an unchecked one, and counting loops. No helper reads a field or calls
 * another, so they share no state and can be called in any order. Only onCreate is driven by the
 * framework.
 */
package app.timing15;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android raises an exception for an activity whose
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_lqygoib_activity_mepmwp);
    }

    void throwWrappedFailure() {
        // The checked exception is caught at once and rethrown as the cause of a RuntimeException,
        // so the method never returns normally and needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloEcho(String message) {
        // Writes the fixed text Hello plus a line break to standard output.
        System.out.println("Hello");
    }

    public static void printWelcome(String message) {
        System.out.println("Hello");
    }

    public static void printSalute(String message) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current millisecond clock, so two calls may hold
     * different times.
     */
    Date createDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createNowDate() {
        return new Date();
    }

    public static void printHelloMessage(String message) {
        System.out.println("Hello");
    }

    void checkClockAdvancing() {
        // Each condition reads the clock again. With a first read of 1000, a second of 1000 and a
        // third of 1001, neither test holds and the moving-forward line prints. The first message
        // appears only if the wall clock is set back between reads.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateStamp() {
        return new Date();
    }

    void checkClockSkew() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopFour() {
        // Ten empty passes, i from 0 to 9; nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        // The counter ends at 10; it is local, so the result is discarded.
        int a = 0;
        while (a < 10) {
            a += 1;
        }
    }
}
