/*
 * Holds no fields, so every method depends only on the clock or on nothing. Most of its methods
 * always throw: each raises a checked Exception, catches it at once and rethrows it inside a
 * RuntimeException. The rest return a new Date for the current instant, print a fixed greeting,
 * print which way System.currentTimeMillis moved between reads, or spin through an empty ten-step
 * loop.
 */
package app.diagnostics7;

import java.util.Date;

public class FailureRaiser {
    Date currentDate() {
        return new Date();
    }

    /**
     * No path returns normally, because the catch block below always throws, so any caller's next
     * statement runs only if it catches RuntimeException.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Chaining keeps the original Exception as the cause, and the wrapper's message
            // becomes java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    public static void sayHello(String nombre) {
        System.out.println("Hello");
    }

    Date currentDateMore() {
        return new Date();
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

    void throwWrappedLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the time-travel line only if the system clock was set back between reads. Equality is
     * tested against a third reading, so a tick between the second and third reads sends it to the
     * forward message.
     */
    void checkClock() {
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

    void throwWrappedEnd() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwWrappedExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i from 0 through 9 with an empty body.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
