/*
 * Gathers helpers that keep no fields: static greeting prints, Date factories, a clock comparison
 * and methods that always throw a RuntimeException. Each runs on its own and none calls another,
 * so there is no required order.
 */
package app.sample;

import java.util.Date;

public class TimeChecker {
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    Date latestDate() {
        return new Date();
    }

    void checkTimeOrder() {
        // The baseline is one read, and the next reads happen only as each condition is evaluated.
        // When the second read is already smaller, the first branch is taken and the third read
        // never happens.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get a RuntimeException, and unwrapping it with getCause yields the Exception
            // whose getMessage is Failed.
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

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello3(String name) {
        System.out.println("Hello");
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

    Date currentDate() {
        // Each call returns a distinct Date fixed at the time of that call.
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentTime() {
        return new Date();
    }
}
