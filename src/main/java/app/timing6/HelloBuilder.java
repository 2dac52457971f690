/*
 * Bundles six static greeting printers that disregard their argument, two clock-order probes,
 * three methods that throw wrapped exceptions, two Date factories and two empty loops. All are
 * independent and keep no fields.
 */
package app.timing6;

import java.util.Date;

public class HelloBuilder {
    void checkClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        // For example, a base of 5000 and a second read of 4990 after a clock correction prints
        // the time-travel message and returns.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Reached only when the second read was not earlier. Equality here means the third read
        // landed in the same millisecond as the base.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloTo(String name) {
        // name is unused, so the output is "Hello" for any value, including null.
        System.out.println("Hello");
    }

    public static void printHelloTo(String name) {
        System.out.println("Hello");
    }

    void breakWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception in an unchecked one means no throws clause is needed.
            // The catch only ever sees the exception thrown just above.
            throw new RuntimeException(e);
        }
    }

    public static void greetAllTo(String name) {
        System.out.println("Hello");
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    void breakOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDateValue() {
        return new Date();
    }

    public static void announceHelloTo(String name) {
        System.out.println("Hello");
    }

    void checkClockJump() {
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

    public static void showHelloTo(String name) {
        System.out.println("Hello");
    }

    public static void dispatchHelloTo(String name) {
        System.out.println("Hello");
    }

    void loopTenCount() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenLoops() {
        for (int i = 0; i < 10; i++) {}
    }
}
