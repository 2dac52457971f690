/*
 * Stateless helpers. Four static methods print a fixed greeting, and three compare successive
 * wall-clock reads and print the direction. Four throw a checked exception and rethrow it wrapped
 * as a RuntimeException, one returns the current Date, and three run empty ten-step loops. No
 * method reads or writes shared state.
 */
package app.demo5;

import java.util.Date;

public class MixedUtils {


    public static void printHelloText(String hi) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String hi) {
        System.out.println("Hello");
    }

    /**
     * t1 is sampled once and each test reads the clock again. With t1 at 3000 and later reads of
     * 3001 and 3001, neither test matches and the forward message prints.
     */
    void testClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    Date currentDateValue() {
        return new Date();
    }

    /**
     * Never completes normally; callers receive a RuntimeException whose cause is the "Failed"
     * exception.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String hi) {
        System.out.println("Hello");
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String hi) {
        System.out.println("Hello");
    }

    /**
     * Same comparison as testClockTick. The braceless final else still pairs with the preceding
     * else-if, so exactly one message prints.
     */
    void guardClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations with no side effect.
     */
    void beat() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
