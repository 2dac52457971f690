/*
 * Stateless helpers. Two throw a wrapped exception, one prints how wall-clock readings compare,
 * two count through empty loops, seven print Hello and three return current-time Dates.
 */
package app.diagnostics2;

import java.util.Date;

public class GreetingUtil {
    /**
     * Always throws; the RuntimeException's message is java.lang.Exception: Failed.
     */
    void raiseCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockForward() {
        long before = System.currentTimeMillis();

        // The stored reading is compared with further reads, so at most three clock calls happen.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void stallLoop() {
        // No body; the loop only counts i up to 10.
        for (int i = 0; i < 10; i++) {

        }
    }

    void repeatIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Output is Hello for every name, null included.
     */
    public static void sayHelloWorld(String name) {
        System.out.println("Hello");
    }

    public static void announceHello(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloTo(String name) {
        System.out.println("Hello");
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloBack(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    public static void greetFriend(String name) {
        System.out.println("Hello");
    }

    /**
     * Each call makes a new Date at the current millisecond.
     */
    Date createStamp() {
        return new Date();
    }

    Date makeStamp() {
        return new Date();
    }

    Date produceStamp() {
        return new Date();
    }

}
