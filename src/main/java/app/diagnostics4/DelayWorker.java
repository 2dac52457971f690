/*
 * Stateless helpers: one compares successive System.currentTimeMillis readings and prints which
 * way time went, some return a new Date for now, some always throw a RuntimeException wrapping a
 * checked Exception, some count to ten with an empty body, and static ones print "Hello" without
 * using their argument.
 */
package app.diagnostics4;

import java.util.Date;

public class DelayWorker {

    void checkClockProgress() {
        long currentTimeMillis = System.currentTimeMillis();
        // The start value is read once; each test below calls the clock again, so three readings
        // in all decide the message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the try block always throws, the catch always runs and callers always
            // receive a RuntimeException whose cause says "Failed".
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

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void tightLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    public static void greet(String name) {
        System.out.println("Hello");
    }

    public static void logHello(String name) {
        System.out.println("Hello");
    }

}
