/*
 * Holds unrelated helpers with no fields: static greetings that print Hello, clock checks
 * comparing readings of currentTimeMillis, Date factories, methods that always throw a wrapped
 * exception, and ten-pass loops.
 */
package app.demo2;

import java.util.Date;

public class GreetingUtil {
    void checkTimeReverse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and stateless, so it can be called from anywhere without creating a GreetingUtil.
     */
    public static void sayHelloEn(String name) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    /**
     * new Date() captures the time of this call; makeTimeStamp does the same, and two results
     * differ only by the time between the calls.
     */
    Date makeDateStamp() {
        return new Date();
    }

    Date makeTimeStamp() {
        return new Date();
    }

    /**
     * Callers must handle an unchecked RuntimeException whose cause is the checked Exception with
     * message Failed.
     */
    void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String name) {
        System.out.println("Hello");
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceGreeting(String name) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i += 1) {

        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i += 1) {

        }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i += 1) {

        }
    }
}
