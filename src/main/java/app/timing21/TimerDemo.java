/*
 * Plain helpers with no fields. Clock checks print whether successive currentTimeMillis reads went
 * forward, stayed equal or went back, and Date factories return the current time. Static printers
 * write Hello, exception-wrapping methods always throw, and empty loops count to ten.
 */
package app.timing21;

import java.util.Date;

public class TimerDemo {

    void checkClock() {
        // The baseline is compared with two later reads, one per test. Readings of 4000, 4000 and
        // 4001 fail both tests and reach the else branch.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            // Rethrows the caught checked Exception wrapped as the cause of a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception exn) {
            throw new RuntimeException(exn);
        }
    }

    public static void printHello(String msg) { System.out.println("Hello"); }

    public static void printGreeting(String msg) { System.out.println("Hello"); }

    public static void printWelcome(String msg) { System.out.println("Hello"); }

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

    /**
     * Returns a new Date for the current instant.
     */
    Date timeNow() { return new Date(); }

    Date currentTimestamp() { return new Date(); }

    Date systemDate() { return new Date(); }

    public static void printSalute(String msg) { System.out.println("Hello"); }

    void spinWait() {
        int idx = 0;
        // The empty body runs ten times as idx goes from 0 to 9, then the loop stops.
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
