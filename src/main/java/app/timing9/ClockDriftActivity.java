/*
 * An Android screen whose only lifecycle work is inflating its layout in onCreate. None of its
 * other methods are reached from onCreate. They are helpers of the same kinds used across the
 * package: wall-clock checks that print to standard output, methods that return Date snapshots,
 * static methods that print a fixed greeting, and methods that always throw a wrapped exception.
 */
package app.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockDriftActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before any other setup, because the framework throws if
        // an onCreate override does not reach it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and makes it this
        // activity's content view.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ggkvxac_activity_inowcv);
    }

    /**
     * Reads the clock up to three times: once for start, then once for each test. The "stood
     * still" message therefore needs the third reading to fall in the same millisecond as start.
     */
    void checkClockDrift() {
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
     * The throw inside try always lands in the catch, so this method never returns normally and
     * always raises a RuntimeException whose cause is the original Exception.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an activity instance. Every call prints the same single line.
     */
    public static void sayHelloFriend(String name) {
        System.out.println("Hello");
    }

    /**
     * Captures the moment of the call as a new mutable Date, so the caller can change the returned
     * object without affecting later calls.
     */
    Date currentDateValue() {
        return new Date();
    }

    void verifyClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockHalt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void validateClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloCrew(String name) {
        System.out.println("Hello");
    }

    Date fetchDate() {
        return new Date();
    }

    public static void sayHelloTeam(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloUsers(String name) {
        System.out.println("Hello");
    }

    void checkClockSteady() {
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
     * Uses the same three-way test as checkClockDrift. A backward step of the system clock between
     * the first two reads is the only way to reach the first branch.
     */
    void checkClockJump() {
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
     * Loops ten times, i from 0 to 9, with an empty body.
     */
    void spinTenLoops() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }
}
