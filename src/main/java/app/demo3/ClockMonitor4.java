/*
 * Groups standalone instance and static helpers that share no fields and never call one another,
 * so any of them can be invoked in any order. The clock checks save one System.currentTimeMillis
 * reading and compare it with later readings to choose one of three printed messages. The failure
 * methods throw an unchecked exception that wraps a checked one. The date getter returns the
 * current time, and the greeting methods print a fixed line.
 */
package app.demo3;

import java.util.Date;

public class ClockMonitor4 {

    /**
     * Each if reads the clock again, so the two tests see different instants. For example, with v
     * = 1000, a second reading of 1000 skips the first branch, and a third reading of 1001 then
     * prints the forward message.
     */
    void checkClockDirection() {
        long v = System.currentTimeMillis();
        // A reading below v is possible because currentTimeMillis follows the wall clock, which
        // can be set backwards.
        if (System.currentTimeMillis() < v) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == v) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * The checked Exception is wrapped in an unchecked RuntimeException, so no throws clause is
     * needed. Callers can reach the original through getCause().
     */
    void throwMonitorFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockStall() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == v) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond.
     */
    Date getMonitorDate() {
        return new Date();
    }

    void checkClockJump() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == v) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void printNotice(String name) {
        System.out.println("Hello");
    }

    void checkClockBackstep() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == v) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void announceNotice(String name) {
        System.out.println("Hello");
    }

    public static void showHello(String name) {
        System.out.println("Hello");
    }

    public static void displayHello(String name) {
        System.out.println("Hello");
    }

    void throwSampleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwPollFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinCycle() {
        for (int i=0; i<10; i++) {}
    }

    void idleCycle() {
        for (int i=0; i<10; i++) {}
    }

    void pauseCycle() {
        for (int i=0; i<10; i++) {}
    }
}
