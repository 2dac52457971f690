/*
 * Instance and static helpers with no fields, so every call stands alone. Five methods print how
 * successive wall-clock reads compare, and three return a new Date stamped at call time. Three
 * raise a checked exception and rethrow it wrapped as unchecked, two print a fixed greeting, and
 * two run an empty ten-step loop.
 */
package app.demo5;

import java.util.Date;

public class ClockUtils {


    /**
     * The baseline is read once, and each comparison makes its own clock call. A later read equal
     * to the baseline prints the standstill message and a greater one prints the forward message.
     * A smaller one, possible only when the system clock is moved back, prints the time-travel
     * message.
     */
    void logTimeOrdering() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a separate Date object on every call, even when two calls land on the same
     * millisecond.
     */
    Date fetchDate() {
        return new Date();
    }

    public static void printWelcome(String hi) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the "Failed" exception is caught at once and rethrown inside a
     * RuntimeException that carries it as the cause.
     */
    void provokeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as logTimeOrdering, with up to three separate clock reads.
     */
    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockReadings() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date buildDate() {
        return new Date();
    }

    void throwWrapped() {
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

    void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void reportClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String hi) {
        System.out.println("Hello");
    }

    /**
     * The loop counter stays local, so the method returns after ten empty passes with no effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
