/*
 * Holds a set of unrelated probes: comparisons of successive wall-clock readings that print one of
 * three messages, fixed-length counting loops, methods that always throw a wrapped failure, Date
 * factories, and greeting printers. No fields are declared and no method calls another, so the
 * methods share no state and may be called in any order.
 */
package app.demo2;

import java.util.Date;

public class ClockProbe {
    /**
     * The comparison reads the clock up to three times. For example, with start 5000 and a second
     * reading of 5000, the "less than" branch is skipped. If the third reading is 5001, the
     * equality test fails and "moving forward" prints even though the second reading matched.
     */
    void verifyClockSkew() {
        long start = System.currentTimeMillis();
        // A reading below the baseline is possible when the system time is set back between the
        // calls, because currentTimeMillis follows the wall clock rather than a monotonic source.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void verifyClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 up to 9 with nothing in the body; once i reaches 10 the method returns with
     * no effect.
     */
    void countPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * the original message "Failed" stays reachable through getCause.
     */
    void raiseWrappedSurge() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFlare() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedSpark() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for each call; two calls in the same millisecond give equal but
     * distinct objects.
     */
    Date fetchDateMirror() {
        return new Date();
    }

    Date fetchDateOrigin() {
        return new Date();
    }

    Date fetchDateTarget() {
        return new Date();
    }

    Date fetchDateAnchor() {
        return new Date();
    }

    Date fetchDateEcho() {
        return new Date();
    }

    /**
     * Prints "Hello" whatever is passed in; the parameter is not read.
     */
    public static void printPreamble(String args) {
        System.out.println("Hello");
    }

    public static void printPostscript(String args) {
        System.out.println("Hello");
    }

    public static void printHeadline(String args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow shape as the raiseWrapped methods: it never returns normally and
     * always throws an unchecked exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The braced form behaves the same as the unbraced comparisons above: a baseline reading, then
     * fresh readings for the "less than" and "equal" tests.
     */
    void checkClockOrder() {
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
     * Static, so it needs no instance. It prints a constant line and does not read its argument.
     */
    public static void printGreeting(String aParameter) {
        System.out.println("Hello");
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

    void checkClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call constructs a new Date at the current millisecond, so the value reflects when this
     * method ran, not when the object was created.
     */
    Date getCurrentDate() {
        return new Date();
    }

    public static void printHelloMessage(String aParameter) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String aParameter) {
        System.out.println("Hello");
    }

    public static void printHelloNotice(String aParameter) {
        System.out.println("Hello");
    }

    Date getCurrentTimestamp() {
        return new Date();
    }

    void checkClockDrift() {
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
     * Throws a RuntimeException that wraps a checked Exception with the message "Failed"; the
     * catch block runs on every call.
     */
    void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Increments i until the condition i < 10 fails. Starting from 0, that takes exactly ten
     * additions, ending with i at 10.
     */
    void spinLoopOne() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Runs the same ten-step while loop, i going 0, 1, …, 10; nothing outside the method is read
     * or changed.
     */
    void spinTenIterations() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
