/*
 * Stateless helpers with no fields and no calls between them. Some return new Date objects,
 * several static methods print the line Hello, two methods rethrow a checked Exception inside a
 * RuntimeException, two compare clock readings, and one runs an empty loop.
 */
package app.timing19;

import java.util.Date;

public class WelcomeHelper {
    /**
     * Each call creates its own Date set to the current time, so returned instances are never
     * shared.
     */
    Date presentDate() {
        // Date object
        Date date = new Date();
        return date;
    }

    /**
     * Static; writes Hello to System.out whatever message holds.
     */
    public static void printWelcome(String message) {
        System.out.println("Hello");
    }

    public static void showWelcome(String s) {
        System.out.println("Hello");
    }

    public static void shareWelcome(String welcomeMessage) {
        System.out.println("Hello");
    }

    public static void signalWelcome(String message) {
        System.out.println("Hello");
    }

    Date timestampNow() {
        // Date object
        Date date = new Date();
        return date;
    }

    /**
     * Always throws a RuntimeException whose cause is the Failed exception, so no checked
     * exception reaches the caller.
     */
    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow the exception as a RuntimeException
            throw new RuntimeException(e);
        }
    }

    public static void emitWelcome(String message) {
        System.out.println("Hello");
    }

    Date currentDateValue() {
        // Date object
        Date date = new Date();
        return date;
    }

    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            // rethrow the exception as a RuntimeException
            throw new RuntimeException(t);
        }
    }

    Date dateForNow() {
        // Date object
        Date date = new Date();
        return date;
    }

    Date instantNow() {
        // Date object
        Date date = new Date();
        return date;
    }

    /**
     * Compares a baseline with a fresh reading in each condition. With baseline 9000, a second
     * read of 9000 and a third of 9000 print the still message; a third read of 9002 prints the
     * forward message.
     */
    void checkClockAdvance() {
        long beforeTime = System.currentTimeMillis();

        // Current time again
        if (System.currentTimeMillis() < beforeTime)  {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockTick() {
        long beforeTime = System.currentTimeMillis();

        // Current time again
        if (System.currentTimeMillis() < beforeTime)  {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopRepeat() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }
}
