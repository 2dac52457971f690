/*
 * Contains independent helpers and no fields. Many getters return a new Date for the present
 * moment. Three clock probes store one millisecond reading and print a message based on later
 * reads. Seven static methods print Hello whatever name they get. Five methods always end with a
 * RuntimeException wrapping a checked Exception, and three loops run ten empty passes. No method
 * depends on another or on call order.
 */
package app.clock6;

import java.util.Date;

public class GreetingHelper2 {
    // Simulate a Java failure by throwing an exception and wrapping it in a runtime exception.
    void failWithException() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Every path ends here, so callers always see a RuntimeException whose getCause() is
            // the Exception carrying Failed.
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void showGreeting(String name) {
        // name plays no part: the method always prints Hello.
        System.out.println("Hello");
    }

    Date timestamp() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    public static void announceHello(String name) {
        System.out.println("Hello");
    }

    Date clockDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String name) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    Date createDate() {
        // Every Date getter in this class works the same way, creating a Date at the moment of the
        // call and never caching it.
        return new Date();
    }

    void failWithRuntime() {
        try {
            // Same outcome as the other failure methods: the wrapper's message is the cause's
            // toString, java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    Date timestampNow() {
        return new Date();
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    void checkClockStall() {
        // Each comparison reads the clock again. With start 300, a re-read of 299 after the system
        // clock is set back prints the first message, and re-reads of 300 then 300 print the
        // second.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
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

    void spinIdle() {
        // The loop body is empty, so the method only counts i from 0 to 9 and returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}
