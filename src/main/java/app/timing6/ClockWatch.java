/*
 * Collects stateless helpers that print a fixed greeting, return a new Date, throw a wrapped
 * exception, run an empty loop, or compare successive wall-clock readings. The class declares no
 * fields, so no member reads anything another has written, and the methods may be called in any
 * order. Numbered variants of each helper have identical bodies.
 */
package app.timing6;

import java.util.Date;

public class ClockWatch {
    /**
     * The name argument is never read, so any value, null included, prints the same line.
     */
    public static void sayHello1(String name) {
        System.out.println("Hello");
    }

    public static void sayHello2(String name) {
        System.out.println("Hello");
    }

    Date currentDate1() {
        // A new Date is built on each call and holds the current time in milliseconds, so a caller
        // can change it without touching another caller's object.
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping turns the checked Exception into an unchecked one that keeps it as the
            // cause. The message then reads java.lang.Exception: Failed, and the method never
            // returns normally.
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder2() {
        long t = System.currentTimeMillis();
        // Each test below takes a fresh reading instead of reusing one, so this branch runs only
        // if the wall clock was set back after t was taken.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop3() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void idleLoop4() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void checkClockOrder1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop2() {
        for (int x = 0; x < 10; x++) {
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void idleLoop1() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
