/*
 * Groups small helpers that each run on their own: getters that return the current time as a new
 * Date, static methods that print a fixed greeting, methods that always end by throwing an
 * unchecked exception, a clock check that prints which way the millisecond clock moved, and fixed
 * ten-pass loops. No fields are shared, so calls may come in any order.
 */
package app.clock7;

import java.util.Date;

public class ClockLoopDemo {

    Date getOpenDate() {
        // Captures the moment of the call, so two calls may differ by the time elapsed between
        // them.
        return new Date();
    }

    public static void sayHelloLeft(String name) {
        System.out.println("Hello");
    }

    Date getCloseDate() {
        return new Date();
    }

    Date getHoldDate() {
        return new Date();
    }

    public static void sayHelloRight(String name) {
        System.out.println("Hello");
    }

    void throwFaultOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception in RuntimeException lets the method skip a throws
            // clause, and the original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    void throwFaultTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFaultThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDelay() {
        long before = System.currentTimeMillis();
        // Each comparison takes a new reading, so the equality test below compares before with a
        // later value than this one.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFaultFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pulseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
