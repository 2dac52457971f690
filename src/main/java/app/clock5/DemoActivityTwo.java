/*
 * Android activity whose onCreate inflates a layout, alongside unrelated helpers with no shared
 * fields: clock checks that compare a stored millisecond reading with later ones and print one of
 * three lines, Date factories, static Hello printers, and empty ten-iteration loops. Each helper
 * is self-contained, so they can be called in any order or not at all.
 */
package app.clock5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DemoActivityTwo extends Activity {

    /**
     * Android requires super.onCreate to run before the activity sets its content view from the
     * layout resource in R.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_oaidui_activity_fdujrdb);
    }

    Date createDate() {
        return new Date();
    }

    public static void sayHello(String stamp) {
        System.out.println("Hello");
    }

    public static void printGreeting(String stamp) {
        System.out.println("Hello");
    }

    /**
     * Every comparison fetches a new clock value rather than reusing one. Example: prev = 500 and
     * the next read is 500, so the first test fails. If the third read is also 500, the
     * stood-still line prints; if it is 501, the method falls through to the forward line.
     */
    void checkTimeFlow() {
        long prev = System.currentTimeMillis();
        // checks that time moves forward
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void announceHello(String stamp) {
        System.out.println("Hello");
    }

    /**
     * The clock is wall time, so a system clock set backwards between reads is what takes the
     * first branch; otherwise the result depends on whether the later reads leave the starting
     * millisecond.
     */
    void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Constructs a Date from the current time at the instant of the call.
     */
    Date buildDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // verifies time moves forward
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void logGreeting(String stamp) {
        System.out.println("Hello");
    }

    Date createTimestamp() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Performs ten empty iterations and returns immediately afterwards.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
