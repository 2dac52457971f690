/*
 * Holds helper routines with no shared fields: static printers that write Hello, Date getters
 * stamped at the call, clock-ordering probes, exception wrappers and ten-step loops. Each runs on
 * its own, so calls can come in any order.
 */
package app.clock6;

import java.util.Date;

public class TimeHelpers {
    void throwHelperError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelperHello(String message) {
        System.out.println("Hello");
    }

    Date getHelperDate() {
        // getHelperDate, getHelperStamp and getHelperNow build the same kind of value: a new Date
        // for the current instant.
        return new Date();
    }

    Date getHelperStamp() {
        return new Date();
    }

    public static void printHelperNote(String message) {
        System.out.println("Hello");
    }

    void throwHelperWrap() {
        // Wrapping hides the checked Exception behind an unchecked one, so no throws clause
        // appears. The RuntimeException's message is the cause's toString.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkHelperClock() {
        // The first branch is taken only if the wall clock is set back between reads; otherwise a
        // later read is never below the stored one.
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getHelperNow() {
        return new Date();
    }

    void checkHelperFlow() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelperLabel(String message) {
        System.out.println("Hello");
    }

    void spinHelperLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    void spinHelperCount() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    void spinHelperSteps() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    void spinHelperRounds() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    void spinHelperPasses() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
}
