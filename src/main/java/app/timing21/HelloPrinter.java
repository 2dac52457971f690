/*
 * Static methods that print Hello to standard output, together with Date factories, clock checks,
 * exception-wrapping methods and empty loops. No fields are declared, so the methods are
 * independent and need no particular call order.
 */
package app.timing21;

import java.util.Date;

public class HelloPrinter {

    /**
     * Each call yields a new Date for the current millisecond.
     */
    Date currentDate() { return new Date(); }

    void raiseError() {
        try {
            // Throws and immediately catches a checked Exception, then rethrows it as the cause of
            // an unchecked RuntimeException.
            throw new Exception("Failed");
        } catch (Exception exn) {
            throw new RuntimeException(exn);
        }
    }

    public static void printHello(String msg) { System.out.println("Hello"); }

    public static void printBanner(String msg) { System.out.println("Hello"); }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exn) {
            throw new RuntimeException(exn);
        }
    }

    void checkClock() {
        // A clock that moves forward between reads lands in the last branch. One that is set back
        // lands in the first, and one still within the same millisecond lands in the second.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timeNow() { return new Date(); }

    public static void printGreeting(String msg) { System.out.println("Hello"); }

    Date systemDate() { return new Date(); }

    public static void printSalute(String msg) { System.out.println("Hello"); }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exn) {
            throw new RuntimeException(exn);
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

    void spinWait() {
        int idx = 0;
        // The empty body runs for idx 0 through 9, leaving idx at 10.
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

}
