/*
 * Groups standalone helpers that return the current time as a Date, print fixed lines to standard
 * output, or throw a wrapped exception. No fields are declared, so the methods share no state and
 * need no call order.
 */
package app.sample;

import java.util.Date;

public class ErrorThrower {
    Date currentDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            // The checked Exception is caught by the catch below and passed on as the cause, so
            // getCause() on the thrown RuntimeException returns it with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    Date nowTimestamp() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String name) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        // Each condition reads the clock again. With t1 at 1000, a second read of 1000 and a third
        // read of 1001, neither test holds, so the else branch prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello3(String name) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
