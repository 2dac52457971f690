/*
 * Holds small clock helpers with no fields, so every call is independent. Some methods return new
 * Date objects for the current moment, and some compare System.currentTimeMillis readings and
 * print a verdict. Others throw a RuntimeException around a checked Exception, print a greeting,
 * or run an empty ten-step loop.
 */
package app.timing13;

import java.util.Date;

public class ClockUtils {

    public static void greetAgain(String label) {
        System.out.println("Hello");
    }

    /**
     * new Date() records the current time in milliseconds since the epoch, and each call returns a
     * separate mutable instance.
     */
    Date createDate() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    /**
     * The equality branch compares before against a third reading, not the one the first test
     * used, so a tick between those reads sends control to the forward message.
     */
    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String label) {
        System.out.println("Hello");
    }

    public static void greetGuest(String label) {
        System.out.println("Hello");
    }

    public static void greetStranger(String label) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String label) {
        System.out.println("Hello");
    }

    void verifyTimeNotReversed() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeStill() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readCurrentDate() {
        return new Date();
    }

    /**
     * Throws on every call; getCause() on the thrown RuntimeException yields the Exception
     * carrying the message Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop leaves nothing behind, and i goes out of scope after ten passes.
     */
    void spinLoop() {
        for (int i = 0; i < 10; ++i) {
            // empty body
        }
    }

}
