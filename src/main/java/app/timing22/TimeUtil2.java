/*
 * Offers time-related helpers: three methods compare successive System.currentTimeMillis readings
 * and print a message, and others return a new Date holding the current time. Alongside them are
 * static greeting printers, methods that rethrow a checked Exception as a RuntimeException, and
 * loops with empty bodies. No state is shared, so each method stands alone.
 */
package app.timing22;

import java.util.Date;

public class TimeUtil2 {

    public static void sayHello136(String name) {
        System.out.println("Hello");
    }

    /**
     * The wrapper is unchecked, so it passes up through callers that neither catch nor declare it
     * until some handler does.
     */
    void rethrowAsRuntime137() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello138(String name) {
        System.out.println("Hello");
    }

    /**
     * The comparisons use wall-clock milliseconds, which the system may set back, so the first
     * branch is reachable after a clock change.
     */
    void checkClockDirection139() {
        long timeThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection140() {
        long timeThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * new Date() is equivalent to new Date(System.currentTimeMillis()).
     */
    Date currentDate141() {
        return new Date();
    }

    void checkClockDirection142() {
        long timeThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello143(String name) {
        System.out.println("Hello");
    }

    Date currentDate144() {
        return new Date();
    }

    Date currentDate145() {
        return new Date();
    }

    /**
     * The loop variable exists only inside the loop, and after ten empty passes the method
     * returns.
     */
    void spinTenTimes146() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes147() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes148() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes149() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes150() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
