/*
 * Independent helpers with no shared state and no required call order. The clock checks read
 * System.currentTimeMillis once as a baseline and again for each comparison, then print a message.
 * The rest build current Dates, print a greeting, rethrow a checked exception as unchecked, or
 * spin short empty loops.
 */
package app.timing9;

import java.util.Date;

public class DateStampDemo {

    /**
     * Each call creates a separate Date with the current time.
     */
    Date dateLedger() {
        return new Date();
    }

    /**
     * Example: baseline 5000, then the clock is set back so the next read gives 4990. 4990 < 5000,
     * so it prints the time-travelling line and returns.
     */
    void checkClockJolt() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * s is unused. Only "Hello" is printed.
     */
    public static void sayHelloLedger(String s) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception becomes the cause of a RuntimeException.
     */
    void throwWrappedSurge() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date dateLog() {
        return new Date();
    }

    void checkClockBurst() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date dateRecord() {
        return new Date();
    }

    void throwWrappedGust() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateEntry() {
        return new Date();
    }

    public static void sayHelloTide(String s) {
        System.out.println("Hello");
    }

    /**
     * Same wrapping as throwWrappedSurge. No path returns normally.
     */
    void throwWrappedTide() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickRoundOne() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickRoundTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Loops ten times with an empty body.
     */
    void tickRoundThree() {
        for (int i = 0; i < 10; i++) { }
    }

}
