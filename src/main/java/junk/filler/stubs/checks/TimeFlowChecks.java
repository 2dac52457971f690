/*
 * Six methods take a start reading from System.currentTimeMillis and print whether a later read is
 * smaller, an even later read is equal, or neither. Four throw a checked Exception wrapped in a
 * RuntimeException, two count a local to ten, and three static methods print a fixed greeting. No
 * fields are declared, so there is no state between calls and no call order to keep.
 */
package junk.filler.stubs.checks;

public class TimeFlowChecks {

    void checkTimeLag() {
        long start = System.currentTimeMillis();
        // Only a backward clock adjustment between reads makes this test true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedMessage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Catching and rethrowing lets the checked Exception leave without a throws clause,
            // and the new exception's message is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void waitTicks() {
        int i = 0;
        // Ten iterations; the loop stops once i reaches 10.
        while (i < 10) {
            i++;
        }
    }

    void waitBeats() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void throwWrappedReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeCadence() {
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
     * Static, so it is called on the class; the argument does not affect the single Hello line
     * printed.
     */
    public static void printHeader(String name) {
        System.out.println("Hello");
    }

    public static void printFooter(String name) {
        System.out.println("Hello");
    }

    void throwWrappedCode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Control never reaches the end of this method normally.
            throw new RuntimeException(e);
        }
    }

    public static void printSignature(String name) {
        System.out.println("Hello");
    }

}
