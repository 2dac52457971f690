/*
 * Plain class with no fields that gathers small independent methods. Some wrap a checked exception
 * and rethrow it unchecked, some print Hello, and some read System.currentTimeMillis repeatedly
 * and print whether time appears to go back, stand still or move on. The rest build a Date or spin
 * through an empty loop. None depends on another or on call order.
 */
package app.clock5;

import java.util.Date;

public class DemoHelperFive {

    /**
     * Always throws: the Exception with message Failed is caught and rethrown as a
     * RuntimeException, whose message is the cause's toString().
     */
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String stamp) {
        System.out.println("Hello");
    }

    /**
     * Three reads of the clock decide the output. Example: initial 2000 and second read 2000
     * passes the first test. If the third read is 2000, the equality branch prints stood-still and
     * returns; if it is 2003, the forward line prints.
     */
    void checkClockDrift() {
        long initial = System.currentTimeMillis();
        // verifies time moves forward
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == seed) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Static, so it can be called as DemoHelperFive.sayHello without an instance; prints Hello on
     * its own line.
     */
    public static void sayHello(String stamp) {
        System.out.println("Hello");
    }

    void throwTestException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // checks that time moves forward
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * New Date holding the current time in milliseconds.
     */
    Date buildDate() {
        return new Date();
    }

    public static void printGreeting(String stamp) {
        System.out.println("Hello");
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loops i from 0 to 9 with no body; control simply returns afterwards.
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
