/*
 * Holds independent diagnostics that share no fields and never call one another, so they can run
 * in any order. Several methods take one System.currentTimeMillis reading as an origin, then read
 * the clock again and print whether time went backwards, stayed on the same millisecond or moved
 * on. Other methods throw a RuntimeException that wraps a checked Exception, return a new Date for
 * the current instant, print a fixed greeting, or run a ten-step loop with an empty body.
 */
package app.diagnostics5;

import java.util.Date;

public class ClockChecker {

    /**
     * Prints exactly one of three messages and returns nothing. The backwards branch can only be
     * taken if the system wall clock is set back between reads, because currentTimeMillis follows
     * system time.
     */
    void checkClockMovement() {
        long clockOrigin = System.currentTimeMillis();

        // Each test takes its own clock reading, so one call reads the clock up to three times.
        // For example, with an origin of 1000, the less-than read returns 1000 (not less) and the
        // equality read returns 1001 (not equal), so the forward message prints even though the
        // first re-read matched.
        if(System.currentTimeMillis() < clockOrigin) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockOrigin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause and can reach the original
     * through getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception x) {
            // The cause constructor takes its message from x.toString(), so this exception's
            // message reads java.lang.Exception: Failed.
            throw new RuntimeException(x);
        }
    }

    /**
     * Runs the same three-way comparison as checkClockMovement, with the same messages and a
     * separate clock read for each test.
     */
    void checkClockDrift() {
        long clockOrigin = System.currentTimeMillis();

        if(System.currentTimeMillis() < clockOrigin) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockOrigin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the fixed line Hello to standard output; the output is the same for every argument,
     * null included.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void checkClockStability() {
        long clockOrigin = System.currentTimeMillis();

        if(System.currentTimeMillis() < clockOrigin) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockOrigin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAlt(String name) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    void runIdleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runSpinLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runCountLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void logClockState() {
        long clockOrigin = System.currentTimeMillis();

        if(System.currentTimeMillis() < clockOrigin) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockOrigin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long clockOrigin = System.currentTimeMillis();

        if(System.currentTimeMillis() < clockOrigin) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockOrigin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the current milliseconds since the epoch. Two calls
     * give distinct objects, which still compare equal if both fall in the same millisecond.
     */
    Date newDate() {
        return new Date();
    }

    public static void sayHelloLater(String name) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    /**
     * Same check as checkClockMovement; time1 serves as the origin reading.
     */
    void checkClockDirection() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkClockStillness() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Same wrapping as throwFailure: always ends in a RuntimeException whose cause is an Exception
     * with the message Failed.
     */
    void raiseFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Prints Hello whatever nam3 holds.
     */
    public static void printGreeting(String nam3) {

        System.out.println("Hello");

    }

    Date getCurrentDate() {

        return new Date();

    }

    void checkClockProgress() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public static void announceHello(String nam3) {

        System.out.println("Hello");

    }

    /**
     * One-line form of the other Date factories; returns a fresh Date for the moment of the call.
     */
    Date getStartDate() { return new Date(); }

    public static void sayHelloWorld(String nam3) {

        System.out.println("Hello");

    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, count 0 through 9; the variants below differ only in the loop
     * variable's name.
     */
    void countToTen() {
        for (int count = 0; count < 10; count++) {
        }

    }

    void pauseTenTimes() {

        for (int count = 0; count < 10; count++) {
        }

    }

    void spinTenTimes() {

        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }

    }

    void waitTenTimes() {

        for (int waitCount = 0; waitCount < 10; waitCount++) {
        }

    }

    void idleTenTimes() {

        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }

    }
}
