/*
 * Field-free helpers that do not call each other. Several methods throw and catch a checked
 * Exception, then rethrow it as a RuntimeException, so each call fails. Two clock probes print one
 * of three messages from repeated System.currentTimeMillis readings. Greeting methods print
 * "Hello" without using their argument. Others return a Date for the call instant or loop ten
 * times with an empty body.
 */
package app.demo5;

import java.util.Date;

public class GreetingUtil {

    void failAgain() {
        try {
            // The local throw is caught immediately below and rethrown unchecked.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so its "Failed" message is reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        // First reading, kept as the baseline. Each branch test reads the clock again.
        long last = System.currentTimeMillis();

        // Example: last = 1200 and this read gives 1200, so the == test reads again. If that read
        // gives 1201, the else branch prints.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetTeam(String name) {
        // The name parameter is not read.
        System.out.println("Hello");
    }

    public static void greetFriends(String name) {
        System.out.println("Hello");
    }

    Date nowStamp() {
        // A new Date at the moment of the call.
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    public static void greetAgain(String name) {
        System.out.println("Hello");
    }

    void spinSome() {
        // Counts i from 0 to 9 with no body, leaving no effect.
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    void spinThrice() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    void spinTwice() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    void spinFew() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    void spinMany() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Each call ends in this RuntimeException carrying the "Failed" cause.
            throw new RuntimeException(e);
        }
    }

    void checkClockAdvance() {
        // Same three-way probe as checkClockTick, with its own baseline reading.
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
