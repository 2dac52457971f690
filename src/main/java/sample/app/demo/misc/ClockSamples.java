/*
 * Gathers standalone helpers with no shared state: greetings that print a fixed line, fail methods
 * that always throw an unchecked exception, spin methods that count to ten, and clock checks. Each
 * clock check records a millisecond baseline, then reads the clock twice more, once for a
 * less-than test and once for an equality test. The outcome of those readings picks which of three
 * messages is printed. Because nothing is stored, the methods may be called in any order and from
 * any instance.
 */
package sample.app.demo.misc;

public class ClockSamples {

    /**
     * Writes "Hello" and a line separator to standard output.
     */
    public static void greetAlpha(String person) {
        System.out.println("Hello");
    }

    public static void greetBeta(String person) {
        System.out.println("Hello");
    }

    void failAlpha() {
        try {
            // The checked Exception never leaves the method. It is caught right away and wrapped,
            // so callers see only a RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failBeta() {
        try {
            // Same throw-catch-wrap sequence as failAlpha.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOne() {
        // The empty loop body runs ten times, for i from 0 through 9.
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void failDelta() {
        try {
            // Also ends every call with a wrapped RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        // Millisecond baseline for the comparisons below.
        long t0 = System.currentTimeMillis();
        // Each test calls the clock anew. With t0 = 2000, readings of 2000 and then 2000 print the
        // stood-still line, while 2000 then 2001 print the moving-forward line.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            // Chosen whenever the second reading was not below t0 and the third did not equal it.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        // Repeats the checkClockOne sequence with its own baseline.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        // Same baseline-then-two-readings order as the checks above.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFive() {
        // Independent of earlier checks, since t0 is local to each call.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSix() {
        // Same three-message comparison, again with a fresh local baseline.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
