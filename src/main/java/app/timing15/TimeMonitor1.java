/*
 * Standalone helpers with no fields and no call order to keep. Three methods always throw a
 * RuntimeException that wraps a checked "Failed" exception. Two clock checks print how a saved
 * millisecond reading compares with later ones. The rest run empty loops, print a fixed greeting
 * or return new Date objects for the current moment.
 */
package app.timing15;

import java.util.Date;

public class TimeMonitor1 {

    void throwChained() {
        try {
            // Wrapping lets a checked exception leave a method with no throws clause. This method
            // does so on every call, so the line after any call to it never runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSkew() {
        long now = System.currentTimeMillis();
        // A fresh clock read is used in each test. With now at 42 and reads of 43 and 43, neither
        // test matches and the forward line prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseOne() {
        // The loop takes ten steps with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockJitter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetSix(String name) {
        // Prints "Hello" on its own line; the given name has no effect on the output.
        System.out.println("Hello");
    }

    public static void greetSeven(String name) {
        System.out.println("Hello");
    }

    public static void greetEight(String name) {
        System.out.println("Hello");
    }

    Date todayDate() {
        // Each Date getter returns its own new object for the time of the call, so results from
        // two calls are never the same instance.
        return new Date();
    }

    public static void greetNine(String name) {
        System.out.println("Hello");
    }

    Date dateNow() {
        return new Date();
    }

    Date dateLoop() {
        return new Date();
    }
}
