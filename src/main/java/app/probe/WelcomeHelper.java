/*
 * Helpers that have no fields: static Hello printers that ignore their argument, methods that
 * return a new Date, and one clock check. Two methods always throw a RuntimeException wrapping a
 * checked Exception, and four loops run ten empty iterations.
 */
package app.probe;

import java.util.Date;

public class WelcomeHelper {

    public static void greetUser(String str) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException keeps the Failed exception as its cause.
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String str) {
        System.out.println("Hello");
    }

    void forceWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void checkClockDirection() {
        final long before = System.currentTimeMillis();
        // Only a backward adjustment of the wall clock between the reads makes this true.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        // Each call yields its own Date, so callers cannot affect one another.
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    public static void showGreeting(String str) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    public static void printGreeting(String str) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        // i counts from 0 to 9 with no body, and nothing is changed.
        for (int i = 0; i < 10; i++) {
        }
    }
}
