/*
 * Groups wrap-and-throw routines with one greeting printer, two clock probes and several counting
 * loops, none sharing state, because the class has no fields. Each throwing routine creates a
 * checked Exception, catches it at once and rethrows it as an unchecked RuntimeException. Each of
 * these calls therefore ends with an exception a caller may choose not to catch.
 */
package app.timing28;

public class ExceptionDemo {

    /**
     * Prints Hello whatever name holds.
     */
    public static void greetPublic(String name) {
        System.out.println("Hello");
    }

    /**
     * The catch takes the Exception the try just threw, so the outcome is fixed. The caller gets a
     * RuntimeException whose message is "java.lang.Exception: Failed" and whose cause has the
     * message "Failed".
     */
    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Example readings 1500, 1501, 1502: not less, not equal on the third read, so the
     * moving-forward line prints.
     */
    void inspectClockSpan() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            // wow, time actually went backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            // time stood still!
            System.out.println("Time stood still!");
        } else {
            // ok, time still moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Reads the adjustable wall clock, so the backwards branch can be reached if the system time
     * changes between readings.
     */
    void clockMonotonicCheck() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            // wow, time actually went backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            // time stood still!
            System.out.println("Time stood still!");
        } else {
            // ok, time still moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts ten times with an empty body. The result is the same on every call.
     */
    void loopTen() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void repeatLoop() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void tenPass() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    /**
     * Same ten-pass loop. Nothing escapes the method.
     */
    void tenIterate() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }
}
