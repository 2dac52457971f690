/*
 * Groups static print helpers that write one constant line, wall-clock direction checks, a Date
 * factory and helpers that always throw a RuntimeException wrapping a checked Exception. The class
 * has no fields, so nothing is carried between calls, and callers need no particular order.
 */
package app.timing23;

import java.util.Date;

public class SignalNotifier {

    /**
     * Writes the fixed text regardless of message, so the argument may be null.
     */
    public static void printNotice(String message) {
        System.out.println("Hello");
    }

    void checkClockHold() {
        // The equality test reads the clock again rather than reusing the first comparison's
        // value. A tick landing between the two tests can skip the equal case even when the first
        // read matched start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
        } else {
    System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockFlow() {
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
     * The catch block turns the checked failure into an unchecked one. Callers see a
     * RuntimeException whose getCause is the Exception carrying "Failed".
     */
    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gives a new, caller-owned Date set to the current wall-clock time.
     */
    Date currentStamp() { return new Date(); }

    void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSignal(String message) {
        System.out.println("Hello");
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
        } else {
    System.out.println("Ok, time still moving forward");
        }
    }

    public static void printReport(String message) {
        System.out.println("Hello");
    }

    void throwWrappedPanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
        } else {
    System.out.println("Ok, time still moving forward");
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
