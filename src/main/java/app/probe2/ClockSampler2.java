/*
 * Holds independent probes that compare successive clock readings, build Date objects, wrap a
 * checked exception in an unchecked one and print a greeting. No state is shared between methods,
 * so call order does not matter.
 */
package app.probe2;

import java.util.Date;

public class ClockSampler2 {
     void checkClock() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        // Each call builds a new Date holding the current time in milliseconds since the epoch, so
        // two calls give distinct objects.
        return new Date();
    }

    Date makeStamp() {
        return new Date();
    }

    Date makeInstant() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException keeps the caught exception as its cause, so a stack
            // trace shows both, with "Failed" as the root.
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String to) {
        System.out.println("Hello");
    }

    public static void greetWorld(String to) {
        System.out.println("Hello");
    }

    public static void announceHello(String to) {
        System.out.println("Hello");
    }

    void raiseLinked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTen() {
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
