/*
 * Sets up a screen whose onCreate installs its content view, alongside helpers that none of its
 * own code calls. Several clock checks compare fresh readings with a start time and print one of
 * three messages. Date methods return a new Date per call, loop methods spin ten empty iterations,
 * fail methods always throw an unchecked exception, and static methods print a greeting. The class
 * has no fields, so nothing carries over between calls.
 */
package app.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimeTravelActivity extends Activity {

    void checkTimeMonotonic() {
        // The start value is read once; the two conditions below each read the clock again instead
        // of reusing a single second reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStable() {
        long start = System.currentTimeMillis();
        // When both later reads equal start, for example all three at 3000, the first test fails
        // and the stood-still message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Every call returns a distinct Date object for the current time.
        return new Date();
    }

    public static void sayHelloFrom(String name) {
        // Prints Hello without using name.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup must come before setContentView so the activity is initialised, and
        // any saved state restored, before its content is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_psuuucc_activity_tvdnxo);
    }

    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        // Only one of the three messages is printed per call, chosen by the first condition that
        // holds.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOnStart() {
        try {
            // Catches the just-thrown checked Exception and rethrows it wrapped, so this always
            // ends in a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failOnResume() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyWait() {
        // Ten empty loop passes with no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        // With start 7000 and a first read of 7001, the first test fails; if the second read is
        // also 7001, it is not equal to start, so the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloTo(String name) {
        // Static greeting that prints Hello and ignores its argument.
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String name) {
        System.out.println("Hello");
    }

    void idleLoop() {
        // Runs the same ten-pass empty loop as busyWait and pauseLoop.
        for (int i = 0; i < 10; i++) {
        }
    }
}
