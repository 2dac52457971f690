/*
 * Combines wall-clock direction checks, static print helpers that write one constant line, Date
 * factories and helpers that always throw a wrapped exception. The class has no fields, so each
 * method depends only on the system clock or nothing at all, and calls may come in any order.
 */
package app.timing23;

import java.util.Date;

public class WaitMonitor {

    /**
     * A read taken after start is lower only if the system clock was stepped back. Equal reads
     * mean no millisecond boundary passed, and anything else falls to the forward message.
     */
    void checkClockRoll() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
        } else {
    System.out.println("Ok, time still moving forward");
        }
    }

    public static void printStamp(String message) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call, so repeated calls yield distinct objects.
     */
    Date currentHour() { return new Date(); }

    /**
     * Control never returns normally. The checked Exception is rethrown as the cause of a
     * RuntimeException, so no throws clause is needed by callers.
     */
    void throwWrappedCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSway() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
        } else {
    System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSnap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentTicket() { return new Date(); }

    void checkClockBound() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
        } else {
    System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedProbe() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTrace(String message) {
        System.out.println("Hello");
    }

    void throwWrappedGate() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHail(String message) {
        System.out.println("Hello");
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
