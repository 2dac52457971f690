/*
 * Displays one layout as an Android Activity and adds many independent helpers alongside it.
 * Several methods return a newly built Date, and several always throw a RuntimeException around a
 * checked Exception. Others read System.currentTimeMillis repeatedly and print whether time went
 * back, stood still or moved on, static methods print Hello, and the rest run empty ten-step
 * loops. The helpers share no fields, and onCreate, the only framework entry point here, calls
 * none of them.
 */
package app.timing11;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimestampActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the base onCreate first is required by the Activity lifecycle; the layout is
        // then inflated and set as this screen's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_iujaleb_activity_qbkcux);
    }

    Date currentMoment() {
        return new Date();
    }

    void checkTimeMonotonic() {
        // Reads the clock up to three times; with t0 = 1000, rereads of 1001 and 1002 skip both
        // tests and print the forward line.
        long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeStability() {
        long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    Date currentInstant() {
        return new Date();
    }

    public static void sayHello(String s) {
        System.out.println("Hello");
    }

    Date currentDateTime() {
        return new Date();
    }

    public static void broadcastHello(String s) {
        System.out.println("Hello");
    }

    public static void announceHello(String s) {
        System.out.println("Hello");
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFirstFailure() {
        // The catch block rethrows immediately, so every call ends with a RuntimeException whose
        // cause carries the message Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date activityDate() { return new Date(); }

    void throwSecondFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapThirdFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printActivityHello(String name) { System.out.println("Hello"); }

    void checkActivityClock() {
        // Declaring start final only forbids reassignment; the later comparisons still read the
        // clock again each time rather than reusing one sample.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date activityTimestamp() { return new Date(); }

    public static void printActivityGreeting(String name) { System.out.println("Hello"); }

    Date activityNow() { return new Date(); }

    void verifyThirdClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showOneHello(String name) { System.out.println("Hello"); }

    public static void showTwoHello(String name) { System.out.println("Hello"); }

    void inspectThirdClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinThirdOne() {
        // The loop body is empty, so the ten iterations leave nothing to observe.
        for (int i = 0; i < 10; i++) { }
    }

    void spinThirdTwo() {
        for (int i = 0; i < 10; i++) { }
    }
}
