/*
 * Helpers with no fields. The timestamp methods return new Date objects. The static greeters print
 * "Hello". The clock checks compare repeated currentTimeMillis reads and print one of three fixed
 * lines. The wrap methods always throw an unchecked exception with a checked cause. The loops have
 * empty bodies. Nothing is stored between calls, so methods can run in any order.
 */
package app.demo8;

import java.util.Date;

public class SessionTracker {
    /**
     * A new Date is made on every call, so callers never share one instance.
     */
    Date createTimestamp() {
        return new Date();
    }
    /**
     * Prints a fixed word. The name argument does not reach the output.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Three separate reads may be taken. With start 2000, a second read of 2000 and a third read
     * of 2000 give the stood-still line. A third read of 2001 gives the forward line.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createTimestampAgain() {
        return new Date();
    }

    void checkClockAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloLater(String name) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The RuntimeException's getCause() returns the checked Exception with message
     * "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockLater() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations and then returns.
     */
    void spinOne() {
        for (int x = 0; x < 10; x++) {
        }
    }
    void spinTwo() {
        for (int x = 0; x < 10; x++) {
        }
    }
    void spinThree() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
