/*
 * Provides several current-time Date methods, clock-direction checks, static greetings, three
 * wrapping throwers and a counting loop, all stateless. The throwers always end by rethrowing a
 * checked Exception inside a RuntimeException. Each direction check compares fresh millisecond
 * readings against one saved start value and prints one of three fixed lines.
 */
package app.timing26;

import java.util.Date;

public class TimestampUtils {

    /**
     * Each call allocates its own Date holding the current time.
     */
    Date currentDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkTimeDirection() {
        // start is the only stored reading; the tests below each read the clock again.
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
     * Static; writes Hello and a line separator to standard output.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void checkTimeDirectionAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwo(String name) {
        System.out.println("Hello");
    }

    void checkTimeDirectionThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        // Always throws; the checked Exception travels out as the cause of a RuntimeException with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThree(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String name) {
        System.out.println("Hello");
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; nothing is returned or changed.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
