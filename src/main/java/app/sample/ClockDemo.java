/*
 * Groups independent helpers that share no fields, so they may be called in any order: clock
 * checks that print which way time seems to move, methods that return a new Date for now, methods
 * that always throw, and loops that count to ten with no result.
 */
package app.sample;

import java.util.Date;

public class ClockDemo {
    public static void sayHello(String target) {
        System.out.println("Hello");
    }

    void checkClock() {
        long before = System.currentTimeMillis();
        // The clock is read again for each comparison, so the else-if test compares a third
        // reading, not the one just tested. A result below before is possible because
        // currentTimeMillis follows the wall clock, which can be set back.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        String reason = "Failed";
        try {
            throw new Exception(reason);
        } catch (Exception cause) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause. It always throws, and the RuntimeException's message becomes the
            // cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(cause);
        }
    }

    void raiseFailureAgain() {
        String reason = "Failed";
        try {
            throw new Exception(reason);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseFailureOnce() {
        String reason = "Failed";
        try {
            throw new Exception(reason);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void sayHi(String target) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void busyWait() {
        int count = 0;
        // Runs exactly ten passes, with count going from 0 to 10, and the result is discarded.
        while (count < 10) {
            count = count + 1;
        }
    }

    void busyWaitAgain() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    void busyWaitMore() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }
}
