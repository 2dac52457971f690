/*
 * Groups static greeting printers, methods that return new Date objects, and wall-clock comparison
 * checks that print one of three messages. No fields are declared, so the methods keep no state
 * between calls.
 */
package app.timing13;

import java.util.Date;

public class Reporter {
    Date currentDate() {
        // The returned Date holds milliseconds since the epoch at the moment of the call.
        return new Date();
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        // A reading below before happens only when the wall clock is set back between reads;
        // before 2000 and a read of 1999 prints the time-travel message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed only when the third reading equals before and the second was not below it.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTenThird() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date nowDate() {
        return new Date();
    }

    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    void checkClockRun() {
        long before = System.currentTimeMillis();
        // Same three-way check as above; each comparison uses its own clock read, not a shared
        // one.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThird(String name) {
        System.out.println("Hello");
    }

    void countToTenFourth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void sayHelloFourth(String name) {
        System.out.println("Hello");
    }

    void countToTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void sayHelloFifth(String name) {
        System.out.println("Hello");
    }

    void countToTenFifth() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
