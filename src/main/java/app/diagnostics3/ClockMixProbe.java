/*
 * Groups small probes of the system clock and of exception wrapping that share no state. Each
 * clock check reads System.currentTimeMillis and prints one of three messages. Each getter returns
 * a fresh Date of the current time, and each throw method raises an unchecked exception. No method
 * depends on another or on call order.
 */
package app.diagnostics3;

import java.util.Date;

public class ClockMixProbe {
/**
 * Throws a checked Exception with message Failed and wraps it at once. Callers receive a
 * RuntimeException whose cause holds that message, so they need no throws clause.
 */
void throwWrappedBust() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
}
    Date getCurrentInstant() { return new Date(); }
    /**
     * Takes a baseline, then compares it against later readings. The wall clock can be set back,
     * so the first branch is reachable.
     */
    void checkClockLag() {
        long t1 = System.currentTimeMillis();

        // Each test reads the clock again, so the equality check uses a third reading. With t1 =
        // 1000, a second read of 1000 fails the first test, and a third read of 1001 sends control
        // to the final branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

void checkClockLead() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
void throwWrappedSlip() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
}
    Date getDateStamp() { return new Date(); }
    void checkClockGap() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    Date getEpochDate()  { return new Date(); }
    public static void printHeader(String s) { System.out.println("Hello"); }
    void checkClockSpan() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public static void printFooter(String s) { System.out.println("Hello"); }
    void checkClockWindow() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    Date getRunDate() { return new Date(); }
    /**
     * Runs ten empty iterations and has no other effect.
     */
    void delayLoopOne()  { for(int i=0; i<10; i++); }
    void delayLoopTwo()  { for(int i=0; i<10; i++); }
}
