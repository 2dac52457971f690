/*
 * Prints a verdict on how the wall clock moved between reads, prints fixed greetings, throws a
 * wrapped exception, creates Date objects and runs fixed-count loops. The class has no fields and
 * no method calls another, so the methods can be called in any order without shared state.
 */
package app.timing13;

import java.util.Date;

public class LoopProbe {
    void checkClock() {
        long first = System.currentTimeMillis();
        // A separate reading is taken here and another for the equality test, so first=1000 with
        // readings 1000 then 1001 prints the moving-forward message.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes "Hello" and a line separator to standard output.
     */
    public static void sayHello(String subject) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message "Failed", keeping
     * the original as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the same wrapped "Failed" exception as throwWrapped.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time.
     */
    Date currentDate() {
        return new Date();
    }

    public static void sayGreeting(String subject) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkClock.
     */
    void recheckClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Same wrapped "Failed" exception as throwWrapped.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Echoes a greeting. */
    public static void printHello(String subject) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 through 9, ten passes with an empty body.
     */
    void idleLoop() {
    	for (int i = 0; i < 10; i++) {

		}
    }

    /**
     * Ten passes of an empty loop body, returning nothing.
     */
    void pauseLoop() {
    	for (int i = 0; i < 10; i++) {

		}
    }

    void waitLoop() {
    	for (int i = 0; i < 10; i++) {

		}
    }
}
