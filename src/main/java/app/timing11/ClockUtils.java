/*
 * Stateless helpers that print the fixed line Hello, run empty ten-step loops, create Date
 * objects, convert a checked exception into an unchecked one, or compare successive wall-clock
 * readings. Nothing is stored between calls, so the helpers can run in any order and each returns
 * or throws on its own.
 */
package app.timing11;

import java.util.Date;

public class ClockUtils {

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    void spinLoopA() {
        int i = 0;
        // Ten empty passes, i from 0 to 9; the loop's only result is the time it takes.
        for (i = 0; i < 10; i++){}
    }

    void spinLoopB() {
        int i = 0;
        for (i = 0; i < 10; i++){}
    }

    void spinLoopC() {
        int i = 0;
        for (i = 0; i < 10; i++){}
    }

    void spinLoopD() {
        int i = 0;
        for (i = 0; i < 10; i++){}
    }

    void spinLoopE() {
        int i = 0;
        for (i = 0; i < 10; i++){}
    }

    Date makeDate() {
        // Returns a new Date for the moment of the call rather than a cached value.
        return new Date();
    }

    Date makeDateNow() {
        return new Date();
    }

    Date makeDateLater() {
        return new Date();
    }

    Date makeDateAlt() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception leave a method that declares no throws clause;
            // the cause keeps the message Failed.
            throw new RuntimeException(e);
        }
    }

    void failAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAlt() {
        long start = System.currentTimeMillis();

        // Comparison against start uses a new reading here, and the equality test below uses yet
        // another, so the three outcomes depend on when each reading lands.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOther() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
