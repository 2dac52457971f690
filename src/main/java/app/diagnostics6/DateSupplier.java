/*
 * Keeps no fields, so each helper stands alone and call order does not matter. Failure helpers
 * always throw an unchecked wrapper, date helpers build a fresh Date per call and greeting helpers
 * print Hello. The clock checks print one of three lines, and the loop helpers count to ten and
 * return.
 */
package app.diagnostics6;

import java.util.Date;

public class DateSupplier {
    /**
     * The caught checked Exception becomes the cause of the rethrown RuntimeException, so callers
     * reach the message Failed through getCause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call constructs a separate mutable Date set to the moment of construction.
     */
    Date currentDate() {
        return new Date();
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThird(String name) {
        System.out.println("Hello");
    }

    void checkTimeProgress() {
        long startTime = System.currentTimeMillis();

        // The < and == tests each take a new reading. The first passes only if the system clock
        // moved back after startTime was read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAlt() {
        return new Date();
    }

    public static void sayHelloFourth(String name) {
        System.out.println("Hello");
    }

    Date currentDateThird() {
        return new Date();
    }

    void checkTimeProgressAgain() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
