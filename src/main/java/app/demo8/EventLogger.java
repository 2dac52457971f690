/*
 * Stateless helpers with no fields. The static greeters print a fixed "Hello", the timestamp
 * factories return new Date objects, one clock check prints one of three lines, the wrap methods
 * always throw, and the counting loops have empty bodies. Calls are independent, so the order in
 * which they run does not matter.
 */
package app.demo8;

import java.util.Date;

public class EventLogger {
    /**
     * The name parameter is never read, so the output is identical for any value, null included.
     */
    public static void sayHelloOnce(String name) {
        System.out.println("Hello");
    }
    public static void sayHelloNow(String name) {
        System.out.println("Hello");
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * Never returns normally. Callers receive a RuntimeException whose cause is a checked
     * Exception with message "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createTimestampAgain() {
        return new Date();
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The third read can differ from the second. If start and the second read match but a
     * millisecond passes before the equality test, the forward-moving line is printed.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createTimestampLater() {
        return new Date();
    }

    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHelloLater(String name) {
        System.out.println("Hello");
    }

    void throwWrappedLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times over an empty body and leaves no result.
     */
    void spinOne() {
        for (int x = 0; x < 10; x++) {
        }
    }
    void spinTwo() {
        for (int x = 0; x < 10; x++) {
        }
    }
    void spinThree() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
