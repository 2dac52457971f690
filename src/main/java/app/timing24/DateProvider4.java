/*
 * Groups methods that return a new Date for the current time, methods that print fixed greetings,
 * and methods that read the system clock and report whether it went back, stayed the same or moved
 * on. One method throws a wrapped exception, and three run ten empty iterations. There are no
 * fields, so results depend only on the clock at the time of each call.
 */
package app.timing24;

import java.util.Date;

public class DateProvider4 {
    /**
     * Builds the Date at the moment of the call; a caller that needs one fixed instant should keep
     * the returned object rather than call this again.
     */
    Date stampDate() {
        Date stamp = new Date();
        return stamp;
    }
    Date nowDate() {
        Date out = new Date();
        return out;
    }
    void reportClockState() {
        // Baseline millisecond reading for the two comparisons below, each of which reads the
        // clock again.
        long t1 = System.currentTimeMillis();

        // True only if the clock was set backwards after t1 was taken.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ignores msg and prints "Hello" followed by a newline.
     */
    public static void sayHi(String msg) {
        System.out.println("Hello");
    }
    Date todayDate() {
        Date d = new Date();
        return d;
    }
    /**
     * Throws a RuntimeException wrapping Exception("Failed"); callers that catch it can reach the
     * original through getCause.
     */
    void wrapAndRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeStillness() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate() {
        Date timestamp = new Date();
        return timestamp;
    }
    public static void logGreeting(String msg) {
        System.out.println("Hello");
    }
    public static void welcomeMessage(String msg) {
        System.out.println("Hello");
    }
    Date currentTimestamp() {
        Date stamp = new Date();
        return stamp;
    }
    public static void emitHello(String msg) {
        System.out.println("Hello");
    }
    /**
     * count goes from 0 to 9 while the body does nothing, so calling this has no observable
     * effect.
     */
    void idleWait() {
        for (int count = 0; count < 10; count++) {

        }
    }

    void idleRounds() {
        for (int count = 0; count < 10; count++) {

        }
    }

    void pauseTen() {
        for (int count = 0; count < 10; count++) {

        }
    }
}
