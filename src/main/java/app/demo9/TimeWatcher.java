/*
 * Provides unrelated helpers with no fields. Its clock checks keep one millisecond reading,
 * compare it with later readings and print exactly one of three lines. The rest are Date
 * factories, static greeting printers, methods that throw a wrapped checked exception and empty
 * counting loops. There is no shared state and no required call order.
 */
package app.demo9;

import java.util.Date;

public class TimeWatcher {
    Date currentDate() {
        // A new Date is created on each call, so changing one does not affect another.
        return new Date();
    }

    void checkTimeFlow() {
        // The backwards case is tested first and returns early, so with ts=300 and a second read
        // of 299, no third read is taken.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void checkTimeStill() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void sayGreeting(String name) {
        System.out.println("Hello");
    }

    Date timestamp() {
        return new Date();
    }

    void checkTimeOrdering() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void failWithCause() {
        // Throws a RuntimeException whose message comes from the cause's toString,
        // "java.lang.Exception: Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void sayWelcome(String name) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void checkTimeStall() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void countToTen() {
        // A while loop with a manual increment, making the same ten passes as the for loops below.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTen() {
        // The for body is empty, so only the header's i++ runs, ten times.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
