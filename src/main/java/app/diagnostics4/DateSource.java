/*
 * Standalone routines with no shared fields. Some read System.currentTimeMillis and print which
 * way the clock seemed to move. Some throw a checked exception and rethrow it wrapped as
 * unchecked. Others return a fresh Date, print a fixed greeting or count through a short loop. No
 * method calls another, so they can run in any order.
 */
package app.diagnostics4;

import java.util.Date;

public class DateSource {

    /**
     * The catch block wraps the checked exception in a RuntimeException, so no throws clause is
     * needed. Every call ends in that throw, with the original Failed exception kept as its cause.
     */
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        // The stored reading is compared against up to two later reads. The first branch is taken
        // only when the system clock is set back between the two reads.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTick() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        // Each call gives a new mutable Date holding the current time to the millisecond, so a
        // caller changing it does not touch other results.
        Date newDate = new Date();
        return newDate;
    }

    Date fetchDate() {
        Date d = new Date();
        return d;
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSkew() {
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == point) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNext() {
        Date date = new Date();
        return date;
    }

    Date dateLast() {
        Date current = new Date();
        return current;
    }

    public static void greetPal(String name) {
        System.out.println("Hello");
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) { }
    }
}
