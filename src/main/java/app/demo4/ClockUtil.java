/*
 * Holds standalone helpers that read the system clock, print fixed console text, spin short empty
 * loops or raise a wrapped exception. The class has no fields and no method calls another, so each
 * call stands alone and they can run in any order. Callers get results only as a returned Date,
 * console output or a thrown RuntimeException.
 */
package app.demo4;

import java.util.Date;

public class ClockUtil {
    /**
     * Each call builds a new Date stamped with the current time in milliseconds since the epoch,
     * so two calls in a row may hold different values.
     */
    Date getCurrentDate() { return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so no throws clause is needed and the original stays reachable
     * through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkOrderOnce() {
        // Each condition below reads the clock again, so the equality test compares a third
        // reading with before. If before is 1000 and the second read is 1000, the first test
        // fails; a third read of 1001 then skips the equality branch and prints the forward
        // message.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkOrderTwice() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the same fixed line for any name passed, null included.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void countToTen() {
        // x runs from 0 through 9, giving ten passes with an empty body, and the loop leaves no
        // state behind.
        for (int x=0; x < 10; x++) {
        }
    }

    Date getNow() { return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        for (int x=0; x < 10; x++) {
        }
    }

    void examineClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenTimes() {
        for (int x=0; x < 10; x++) {
        }
    }

    Date getTimestamp() {
        return new Date();
    }
}
