/*
 * An Android activity that only inflates one layout when it is created, plus a set of standalone
 * routines that onCreate never calls. Several of them compare two wall-clock readings and print
 * which way time moved, and two throw a checked exception that is rethrown as an unchecked one.
 * The rest return the current date, print a fixed greeting, or run a ten-step loop with an empty
 * body. There are no fields, so these routines can run in any order.
 */
package app.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {


    /**
     * The superclass must run first, as Android requires, before the layout is set as the window
     * content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kzvsvj_activity_lydwqi);
    }

    /**
     * Reads a baseline once, then calls the clock again for each test, so the two comparisons may
     * see different values. With a baseline of 1000, a read of 1000 fails the first test, and a
     * later read of 1001 fails the second, so the forward message prints.
     */
    void checkTimeOrder() {
        long t0 = System.currentTimeMillis();
        // This branch is reachable only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTravel() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the "Failed" exception, so callers
     * need no throws clause.
     */
    void handleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String hi) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the moment of the call.
     */
    Date getDate() {
        return new Date();
    }

    void raiseAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockReadings() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String hi) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes no state.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void tenStepLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
