/*
 * Contains stateless helpers that raise a RuntimeException wrapping a checked Exception, return
 * the current time as new Date objects, print a fixed greeting, or check the order of successive
 * wall-clock readings. No state is shared, so the methods can be used in any order.
 */
package app.timing28;

import java.util.Date;

public class ClockWatcher {
    void raiseFailure() {
        // Never completes normally. The thrown RuntimeException carries the Exception with message
        // Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockSkew() {
        long first = System.currentTimeMillis();
        // Each condition takes its own clock reading, so a reading below first means the clock was
        // stepped back, for example from 400 to 390.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDate() {
        // A new Date per call, so callers never share an instance.
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    public static void sayHelloWorld(String s) {
        // Prints the constant Hello for every argument, including null.
        System.out.println("Hello");
    }

    public static void greetWorld(String name) {
        System.out.println("Hello");
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampNow() {
        return new Date();
    }

    public static void broadcastHello(String s) {
        System.out.println("Hello");
    }

    void checkClockStep() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickLoop() {
        // Runs ten empty passes with i from 0 to 9 and has no lasting effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
