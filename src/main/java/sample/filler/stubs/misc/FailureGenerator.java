/*
 * Holds independent methods of four kinds: several always end in a RuntimeException that wraps a
 * checked Exception, some compare system clock readings and print one line, some create a Date for
 * now, and static ones print Hello. No fields exist, so calls do not affect each other.
 */
package sample.filler.stubs.misc;

import java.util.Date;

public class FailureGenerator {
    void throwWrapped() {
        // Every path through this method throws, so code after the call in a caller runs only if
        // it catches RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // Three outcomes are possible: a later read below t1 prints the travelling line, a read
        // equal to t1 prints the still line, and anything else prints the forward line.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentTime() {
        // The Date holds milliseconds since the epoch, captured when it is constructed.
        return new Date();
    }

    public static void sayHello(String message) {
        // Static, so it can be called without an instance; the argument has no effect on the
        // output.
        System.out.println("Hello");
    }

    public static void announceAgain(String message) {
        System.out.println("Hello");
    }

    void reportTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String message) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMovement() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWait() {
        // The loop variable stays local to the loop, and the method returns after ten passes with
        // no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareSystemTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow() {
        return new Date();
    }

    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
