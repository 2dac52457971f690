/*
 * Holds stateless probes with no fields, so its methods run independently and in any order. Some
 * read the wall clock two or three times and print whether time looked to run backward, stand
 * still or move on. Others return the current moment as a new Date, print a fixed greeting, spin a
 * fixed ten-pass loop, or always fail with an unchecked exception that wraps a checked one.
 */
package app.clock.probe;

import java.util.Date;

public class ClockProbe2 {
    void checkTimeDirection() {
        // The later reads are separate calls, so they need not match each other. For example,
        // start 1000 followed by reads of 1000 and then 1001 skips both earlier branches and
        // prints forward motion.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayHello(String who) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Each call makes a new Date set to the current millisecond, so two calls need not be
        // equal.
        return new Date();
    }

    void idleLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    Date newDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    void failFast() {
        try {
            // The exception is caught at once and wrapped, so no throws clause is needed; callers
            // get a RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
