/*
 * An Android screen whose only startup work is inflating one layout in onCreate. Every other
 * method is a self-contained helper that reads and writes no fields, so the helpers can be called
 * in any order without affecting one another. They repeat a few shapes: clock checks that print
 * which way System.currentTimeMillis moved, getters that return a new Date, methods that rethrow a
 * checked Exception wrapped in a RuntimeException, empty counting loops, and static methods that
 * print a fixed greeting.
 */
package app.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate lets Activity restore its own state from savedInstanceState, and
        // the platform throws if an override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it this
        // screen's content, so view lookups only work after this line.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_xrxspg_activity_atlgtp);
    }

    /**
     * Each call builds a separate mutable Date holding the current wall-clock time in milliseconds
     * since the epoch, so changing one returned Date leaves the others untouched.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Reads the clock once, compares later readings against it and prints one of three lines. Each
     * test calls currentTimeMillis again, so the equality test uses a third reading. For example,
     * with before at 1000, a second read of 1000 fails the less-than test, and a third read of
     * 1001 then fails the equality test, so the forward message prints.
     */
    void checkClock() {
        // currentTimeMillis follows the adjustable system clock, so a later read is smaller only
        // if the time was set back, and that is the only way the first branch prints.
        long before = System.currentTimeMillis();
        /* report which way the clock moved between two reads */
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockAgain() {
        long before = System.currentTimeMillis();
        /* report which way the clock moved between two reads */
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockMore() {
        long before = System.currentTimeMillis();
        /* report which way the clock moved between two reads */
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHello(String nombre) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String nombre) {
        System.out.println("Hello");
    }

    public static void sayHelloMore(String nombre) {
        System.out.println("Hello");
    }

    void checkClockLast() {
        long before = System.currentTimeMillis();
        /* report which way the clock moved between two reads */
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloLast(String nombre) {
        System.out.println("Hello");
    }

    Date currentDateAgain() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the caught exception as its cause, reachable through getCause, and
            // takes the cause's toString, java.lang.Exception: Failed, as its message. Because
            // RuntimeException is unchecked, the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body and returns after ten iterations, touching no
     * state.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOrder() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Prints only when the third reading still equals time, so both later reads must fall
            // in the same millisecond as the first.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowStamp() {
        return new Date();
    }

    void verifyClock() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }

    void failWrapped() {
        try{
        throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date timeStamp() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    void checkClockSteady() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // nothing to see here
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing to see here
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // nothing to see here
        }
    }

    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Works like throwWrapped: the caller always receives a RuntimeException whose cause, here
     * named inner, is the Exception with message Failed.
     */
    void raiseFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void raiseFailure2() {

        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void sayHello2(String name) {
        System.out.println("Hello");
    }

    public static void sayHello3(String name) {
        System.out.println("Hello");
    }

    /**
     * Pre-increment gives the same ten passes, 0 through 9, as the post-increment loops above.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }

    void spinTenTimes2() {
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }

    void spinTenTimes3() {
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }

    void spinTenTimes4() {
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }

    void spinTenTimes5() {
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }

    void spinTenTimes6() {
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }

    void spinTenTimes7() {
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }
}
