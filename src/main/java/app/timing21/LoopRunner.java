/*
 * Helpers that throw a checked Exception and rethrow it wrapped in a RuntimeException, build
 * Dates, print Hello, compare successive clock readings, and run empty loops of ten steps. There
 * are no fields, so no state carries between calls and they can be made in any order.
 */
package app.timing21;

import java.util.Date;

public class LoopRunner {

    void throwFailure() {
        try {
            // Wrapping lets the failure leave a method without a throws clause. The caller gets a
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception exn) {
            throw new RuntimeException(exn);
        }
    }

    /**
     * Builds a new Date from the current time.
     */
    Date timeNow() { return new Date(); }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exn) {
            throw new RuntimeException(exn);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exn) {
            throw new RuntimeException(exn);
        }
    }

    public static void printHello(String msg) { System.out.println("Hello"); }

    public static void printWelcome(String msg) { System.out.println("Hello"); }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exn) {
            throw new RuntimeException(exn);
        }
    }

    void checkClock() {
        // The < and == tests each call currentTimeMillis again rather than reuse one value. For
        // example, start 3000 with later reads 3001 and 3002 takes the last branch.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String msg) { System.out.println("Hello"); }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        int idx = 0;
        // The for header has no initializer because idx is declared above. The loop runs ten empty
        // iterations and ends with idx at 10.
        for (; idx < 10; idx++) { }
    }

    void idleLoop() {
        int idx = 0;
        for (; idx < 10; idx++) { }
    }

    void countLoop() {
        int idx = 0;
        for (; idx < 10; idx++) { }
    }

    void pauseLoop() {
        int idx = 0;
        for (; idx < 10; idx++) { }
    }

}
