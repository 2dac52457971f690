/*
 * Unrelated field-free helpers sit side by side: two current-time Date factories, two
 * clock-comparison printers and four static printers with a constant line. Three empty ten-step
 * loops and four methods that fail on every call with a RuntimeException wrapping a checked
 * Exception complete the set.
 */
package app.timing25;

import java.util.Date;

public class FailureTester {

    /**
     * A new Date at the current millisecond on each call.
     */
    Date dateOfRun() {
        return new Date();
    }

    void cycleAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void cycleFinal() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints how the clock moved between two consecutive reads.
     */
    void checkTickFlow() {
        // Takes at most three reads: t1, one for the less-than test and one for the equality test.
        // Equal reads such as 1000, 1000, 1000 print the stood-still message.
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
     * Output is Hello regardless of s.
     */
    public static void printHeadline(String s) {
        System.out.println("Hello");
    }

    Date dateOfStart() {
        return new Date();
    }

    public static void printReport(String s) {
        System.out.println("Hello");
    }

    public static void printStatus(String s) {
        System.out.println("Hello");
    }

    /**
     * Prints how the clock moved between two consecutive reads.
     */
    void checkTickOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSummary(String s) {
        System.out.println("Hello");
    }

    /**
     * Wrapping lets the failure escape without a throws clause; the RuntimeException message reads
     * java.lang.Exception: Failed.
     */
    void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapperAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
