/*
 * Independent helpers with no fields: factories return a new Date for the current instant,
 * greeters print Hello, one clock probe prints a three-way comparison, and error methods always
 * throw an unchecked exception carrying a checked cause. Loops make ten empty passes.
 */
package app.timing2;

import java.util.Date;

public class TimeHelper {
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStill() {
        // Equality needs the third read to land in the same millisecond as this one; otherwise, if
        // the second read is not earlier, the forward line prints.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String msg) {
        System.out.println("Hello");
    }

    Date createDate() { return new Date(); }

    Date createNowDate() {
        return new Date();
    }

    /**
     * Callers catching RuntimeException can reach the Failed exception through getCause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetStranger(String msg) {
        System.out.println("Hello");
    }

    Date createTimestamp() { return new Date(); }

    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createCurrentDate() {
        return new Date();
    }

    Date createLocalDate() { return new Date(); }

    public static void greetMember(String msg) {
        System.out.println("Hello");
    }

    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten passes with no effect outside the method.
     */
    void spinPassLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
