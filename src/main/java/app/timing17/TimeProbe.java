/*
 * Holds standalone helpers in a class with no fields. Date factories return the current instant,
 * throwers raise a RuntimeException wrapping a checked Exception, and greeters print Hello. Two
 * clock checks print one of three lines, and four loops each make ten empty passes.
 */
package app.timing17;

import java.util.Date;

public class TimeProbe {

    /**
     * Returns a fresh Date for the call instant.
     */
    Date now() {
        return new Date();
    }

    /**
     * Always throws, wrapping the Failed Exception as the RuntimeException's cause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String what) {
        System.out.println("Hello");
    }

    public static void greetUser(String what) {
        System.out.println("Hello");
    }

    Date timestamp() {
        return new Date();
    }

    /**
     * Tests a second reading against start with less-than and, only if that fails, a third reading
     * with equality. Example: 100, 100, 102 prints the forward line.
     */
    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRepeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String what) {
        System.out.println("Hello");
    }

    Date today() {
        return new Date();
    }

    /**
     * Runs ten empty passes, i from 0 to 9.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
