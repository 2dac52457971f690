/*
 * Helper class with no fields: three clock-direction checks that print one of three messages, four
 * static printers of a fixed Hello line, three methods that always throw a wrapped exception, one
 * method returning a new Date, and four empty ten-step loops. Each method works alone.
 */
package app.diagnostics4;

import java.util.Date;

public class TimeHelper2 {
    /**
     * Takes a baseline, then compares fresh reads against it: a lower read prints the
     * time-travelling line, an equal read prints the standing-still line, and anything else prints
     * the forward line.
     */
    void verifyTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
        return;
    }

    /**
     * Static; prints the same Hello line on every call.
     */
    public static void sayHello (String default_name) {
        System.out.println("Hello");
    }


    public static void sayHowdy (String hello_param) {
        System.out.println("Hello");
    }


    void checkTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
        return;
    }

    /**
     * Wraps the thrown checked Exception so the method needs no throws clause; callers get a
     * RuntimeException with it as the cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of construction.
     */
    Date currentDate() {
        return new Date();
    }


    public static void sayHey (String hello_param) {
        System.out.println("Hello");
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayGreeting (String input_name) {
        System.out.println("Hello");
    }


    /**
     * With baseline 800 and later reads of 801 and 801, neither the earlier nor the equal test
     * holds, so the forward message prints.
     */
    void reportTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
        return;
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; ++i) {
            //ignore
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; ++i) {
            //ignore
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, then returns.
     */
    void busyWaitTenTimes() {
        for (int i = 0; i < 10; ++i) {
            //ignore
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; ++i) {
            //ignore
        }
    }

}
