/*
 * Gathers standalone helpers that keep no fields and do not call each other. They print a fixed
 * greeting, hand out a new Date of the current time, or wrap a checked failure in an unchecked one
 * and throw it. Others compare a starting wall-clock reading with later ones to pick one of three
 * printed messages, or run a short empty loop.
 */
package app.demo2;

import java.util.Date;

public class HelloPrinter2 {

    void wrapFailureThrow1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call rather than a shared one, so a caller may change the
     * returned object without affecting other callers.
     */
    Date currentDate1() {
        return new Date();
    }

    public static void sayHello1(String name) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClockOrder1() {
        long start = System.currentTimeMillis();
        // Backward case: if start is 5000 and the next read gives 4990 after the wall clock was
        // set back, this test is true and the time travelling message prints, with no further
        // reading taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String name) {
        System.out.println("Hello");
    }

    void wrapFailureThrow2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception keeps the original as its cause, and the RuntimeException's
            // message becomes that cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureThrow3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
}
