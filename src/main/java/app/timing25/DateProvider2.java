/*
 * Standalone helpers without fields. Three methods return a new Date for the current moment, and
 * three print a verdict on how successive System.currentTimeMillis reads compare. Two static
 * methods print a fixed line, two loop ten times doing nothing, and five turn a checked Exception
 * into an unchecked one.
 */
package app.timing25;

import java.util.Date;

public class DateProvider2 {

    /**
     * Returns a new Date per call, so a caller that mutates it with setTime affects no other
     * result.
     */
    Date readDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    /**
     * Prints how the clock moved between two consecutive reads.
     */
    void checkMonotonic() {
        // If the second read is below t1, the first branch wins; otherwise a third read, not the
        // second, decides between the equal and forward messages.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints how the clock moved between two consecutive reads.
     */
    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints how the clock moved between two consecutive reads.
     */
    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop counter runs 0 through 9 with no body.
     */
    void runTenIterations() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * s is not read; the line printed is Hello for any argument.
     */
    public static void printHi(String s) {
        System.out.println("Hello");
    }

    public static void printHey(String s) {
        System.out.println("Hello");
    }

    /**
     * The catch turns the checked exception into a RuntimeException, so this method needs no
     * throws clause yet always fails.
     */
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWithMessage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
