package app.demo8;

import java.util.Date;

public class ClockProbe {

    /**
     * Always throws; the checked Exception is wrapped so callers need no throws clause, and
     * getCause() returns it.
     */
    void raiseFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Each condition reads the clock again, so the "<" and "==" tests compare start against two
     * separate readings, not one.
     */
    void verifyTimeAdvancing() {
        // The wall clock can be set backwards by the system or a user, so the first branch can be
        // reached.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the current time, so two calls a moment apart may differ
     * by some milliseconds.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The message argument is never read; every call prints the same fixed line.
     */
    public static void printGreeting(String message) {
        System.out.println("Hello");
    }

    void verifyTimeNotReversed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String type){System.out.println("Hello");}

    Date getNowDate() {
        return new Date();
    }

    void verifyTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeSpacing() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String message){
        System.out.println("Hello");
    }

    void throwWrapped() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The loop body is empty, so after it runs i is 10 and nothing else changes.
     */
    void loopTenTimes() {
        int i;
        for (i = 0; i < 10; i++){};
    }

    Date getTodayDate() {
        return new Date();
    }

}
