/*
 * Converts a checked Exception into a RuntimeException in several methods that always throw. It
 * also offers a clock comparison, Date stamps, fixed greetings and empty loops. Each method works
 * alone with no fields, and the throwing ones end every call with an exception whose cause is the
 * original one.
 */
package app.demo3;

import java.util.Date;

public class FailureChainer {
    void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message, so getCause().getMessage() returns
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    Date uploadDate() {
        return new Date();
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockNoise() {
        // The first sample is compared with later reads. The equal case needs two reads within the
        // same millisecond.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printStatus(String name) {
        System.out.println("Hello");
    }

    void wrapCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello for any name.
     */
    public static void printHeader(String name) {
        System.out.println("Hello");
    }

    public static void printFooter(String name) {
        System.out.println("Hello");
    }

    Date expiredDate() {
        return new Date();
    }

    /**
     * Makes ten passes through an empty body.
     */
    void repeatOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void repeatTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void repeatThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void repeatFour() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
