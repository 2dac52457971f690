/*
 * Offers unrelated demo methods that keep no fields and do not call one another. Some create a new
 * Date for the current moment, some print Hello, some throw a checked Exception wrapped in a
 * RuntimeException, and three read the system clock repeatedly to report whether time went back,
 * stood still or moved forward. Any can run alone.
 */
package app.timing18;

import java.util.Date;

public class GreetingDemo2 {

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException x = new RuntimeException(e);
            // Wrapping turns the checked exception into an unchecked one, so this method compiles
            // without a throws clause; the caller's handler sees RuntimeException with the
            // original as its cause.
            throw x;
        }
    }

    public static void printHello(String s1) {
        // Prints Hello for any s1, including null, since the parameter is not read.
        System.out.println("Hello");
    }

    Date getDate() {
        return new Date();
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException x = new RuntimeException(e);
            throw x;
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void checkTimeDirection() {
        long ref = System.currentTimeMillis();
        // A fresh clock read is taken here and another in the equality test below; if ref=100 and
        // both reads return 100, this test fails, the next passes, and Time stood still! prints.
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date at each call, so two calls never share an object.
     */
    Date makeDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException x = new RuntimeException(e);
            throw x;
        }
    }

    public static void printWelcome(String s1) {
        System.out.println("Hello");
    }

    Date getTimeValue() {
        return new Date();
    }

    /**
     * Same three-way clock check as above with a different local name.
     */
    void checkTimeForward() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStillness() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
    }

    Date buildDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }
}
