/*
 * Helpers that have no fields: static Hello printers, methods that return a new Date, one clock
 * check, and empty ten-iteration loops. Three methods always throw a RuntimeException wrapping a
 * checked Exception, and pauseTenSteps is one of them: it throws rather than looping.
 */
package app.probe;

import java.util.Date;

public class MessageHelper {

    public static void announceHello(String str) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void pauseTenSteps() {
        // No loop runs here; the checked Exception is thrown and caught at once.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The call always ends with a RuntimeException whose cause has the message Failed.
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    public static void greetUser(String operation) {
        System.out.println("Hello");
    }

    void forceWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String str) {
        System.out.println("Hello");
    }

    Date currentInstant() {
        return new Date();
    }

    public static void sayHello(String str) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        final long before = System.currentTimeMillis();
        // Only a backward change of the wall clock between the reads makes this true.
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

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        // There is nothing inside the loop, so it only counts i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }
}
