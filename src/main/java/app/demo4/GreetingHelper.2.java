package app.demo4;

import java.util.Date;

/**
 * Stateless helpers. None of the print methods uses its argument.
 */
public class GreetingHelper {

    Date helperDate() {
        // A new Date with the current time on every call.
        return new Date();
    }

    void throwHelperFault() {
        try {
            // Converted to an unchecked exception. Callers see RuntimeException with the original
            // as its cause.
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    Date helperTimestamp() {
        return new Date();
    }

    void throwHelperError() {
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    /**
     * The argument is ignored, so null is fine. The output is always "Hello".
     */
    public static void printGreetingBanner(String obj) {
        System.out.println("Hello");
    }

    void throwHelperFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public static void printGreetingNote(String obj) {
        System.out.println("Hello");
    }

    public static void printGreetingAlert(String obj) {
        System.out.println("Hello");
    }

    public static void printGreetingTitle2(String obj) {
        System.out.println("Hello");
    }

    void throwGreetingFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public static void printGreetingEcho(String obj) {
        System.out.println("Hello");
    }

    void checkClockHold() {
        // Each branch makes a new clock call, so the branch taken depends on three readings.
        long value = System.currentTimeMillis();
        // Reachable only if the wall clock is set backwards meanwhile.
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockHalt() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinHelperLoopA() {
        // Ten iterations with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHelperLoopB() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}
