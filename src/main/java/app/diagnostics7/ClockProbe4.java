/*
 * Groups small methods that share no fields and do not call each other. Clock probes save one
 * System.currentTimeMillis() reading, compare it with fresh reads and print one of three messages.
 * Other methods throw a checked Exception and wrap it in a RuntimeException, print a fixed
 * greeting, or return a new java.util.Date. Each result depends only on the clock at the moment of
 * the call.
 */
package app.diagnostics7;

public class ClockProbe4{
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown unchecked, so
     * no throws clause is needed. Callers reach the original "Failed" exception through
     * getCause(), and the wrapper's message becomes "java.lang.Exception: Failed".
     */
    void throwWrapped1() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    void throwWrapped2() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    /**
     * The message parameter is ignored; every call prints the fixed text "Hello" and a line
     * separator.
     */
    public static void printHelloR23(String message) {
            System.out.println("Hello");
        }

    void checkClockR24() {
            long before = System.currentTimeMillis();
            // Each comparison calls currentTimeMillis() again instead of reusing one second
            // reading, so the two tests can see different times. With before = 1000, this read may
            // return 1000, so this branch is skipped; the else-if read may then return 1001, so
            // the last branch prints.
            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    void checkClockR25() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    public static void printHelloR26(String value) {
            System.out.println("Hello");
        }

    void checkClockR27() {
            long first = System.currentTimeMillis();
            if (System.currentTimeMillis() < first) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    /**
     * Each call allocates a new mutable Date fixed at the current millisecond, so changing one
     * returned object does not affect later results.
     */
    java.util.Date createTimestamp() {
            java.util.Date value = new java.util.Date();
            return value;
        }

    void checkClockR28() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    void checkClockR29() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    void throwWrapped3() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    void checkClockR31() {
            long prev = System.currentTimeMillis();
            if (System.currentTimeMillis() < prev) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == prev) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    java.util.Date createInstant() {
            java.util.Date value = new java.util.Date();
            return value;
        }

    void checkClockR32() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    java.util.Date createDate() {
            java.util.Date value = new java.util.Date();
            return value;
        }
}
