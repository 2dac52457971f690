/*
 * Provides independent demo methods with no shared state: several return a new Date for the
 * current instant, several print the fixed text Hello, a few throw a checked Exception wrapped in
 * a RuntimeException, two compare clock readings and print the result, and one counts to ten with
 * an empty body. None calls another.
 */
package app.timing18;

import java.util.Date;

public class ExceptionDemo2 {

    Date getDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException x = new RuntimeException(e);
            // Rethrowing from the catch block leaves no normal return path; callers get a
            // RuntimeException whose getCause() is the Exception carrying the message Failed.
            throw x;
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException x = new RuntimeException(e);
            throw x;
        }
    }

    Date createDate() {
        return new Date();
    }

    public static void printHello(String s1) {
        System.out.println("Hello");
    }

    public static void printGreeting(String s1) {
        System.out.println("Hello");
    }

    public static void printWelcome(String s1) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    void checkTimeElapsed() {
        long t = System.currentTimeMillis();
        // Only a clock that moves backwards between the two reads makes this true, for example
        // t=2000 and a second read of 1999.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String s1) {
        System.out.println("Hello");
    }

    void checkTimeStillness() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop() {
        // The body is empty: i takes the values 0 to 9, the loop ends when i reaches 10, and
        // nothing else happens.
        for (int i = 0; (i < 10); i = (i + 1)) {
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException x = new RuntimeException(e);
            throw x;
        }
    }
}
