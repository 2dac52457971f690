/*
 * Contains independent helpers: four clock-order probes, three greeting printers that ignore their
 * argument, three Date factories, one throwing method and four empty loops. The probes print a
 * verdict from successive currentTimeMillis reads. No field links these methods, so each call
 * stands alone.
 */
package app.timing6;

import java.util.Date;

public class VisitorUtils {
    void checkTimeDirection() {
        // The base read is taken once. The checks below call the clock again rather than reusing a
        // single second value.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            // For example, a base of 2000 with second and third reads of 2000 gives the standstill
            // message. A third read of 2001 would fall through instead.
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void compareTimeTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void greetVisitor(String name) {
        // Prints "Hello" on standard out regardless of name.
        System.out.println("Hello");
    }

    public static void printVisitorHello(String name) {
        System.out.println("Hello");
    }

    public static void showVisitorHi(String name) {
        System.out.println("Hello");
    }

    Date stampNow() {
        return new Date();
    }

    void wrapError() {
        // Any caller sees a RuntimeException, and getCause() returns the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date generateStamp() {
        return new Date();
    }

    Date nowStampValue() {
        return new Date();
    }

    void inspectTickOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void runTenCount() {
        // The body is empty, so the call's only effect is the ten loop steps.
        for (int i = 0; i < 10; i++) {}
    }

    void repeatTenCount() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenCount() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleTenCount() {
        for (int i = 0; i < 10; i++) {}
    }
}
