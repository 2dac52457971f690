/*
 * Produces Date values for the current moment, checks whether the system clock moved between
 * readings, and throws unchecked exceptions that wrap a checked one. Two static methods print a
 * fixed greeting. There are no fields, so each method stands alone and calls may come in any
 * order.
 */
package app.timing24;

import java.util.Date;

public class DateStamper {
    void throwWithMessage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor sets its message to the cause's
            // toString(), here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        // Each call creates a new Date that records the instant of construction in milliseconds
        // since the epoch.
        return new Date();
    }

    void checkTimeFlow() {
        // If the second reading is below this one, the clock stepped back. Equality is judged
        // against a third reading, so 700, 701, 701 prints the forward message.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void verifyTimeStill() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date timeSnapshot() {
        return new Date();
    }

    void assertTimeOrder() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentMoment() {
        return new Date();
    }

    Date dateOfNow() {
        return new Date();
    }

    public static void sayHiTo(String name) {
        System.out.println("Hello");
    }

    public static void greetOnce(String name) {
        System.out.println("Hello");
    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    void loopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopOverTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
