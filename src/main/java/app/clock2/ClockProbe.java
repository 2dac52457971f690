/*
 * Bundles independent probes that share no state. The date methods return a new Date for the
 * current instant, the clock checks compare successive System.currentTimeMillis readings and print
 * one of three messages, and one method turns a checked exception into an unchecked one.
 */
package app.clock2;

import java.util.Date;

public class ClockProbe {
    /**
     * Each call makes a new Date holding the millisecond at which it runs.
     */
    Date currentDate() {
        return new Date();
    }

    void spinLoop() {
        // Ten iterations, i from 0 to 9, with an empty body.
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockMonotonic() {
        // Baseline reading. Each branch test below reads the clock again, so with m = 1000 and
        // later reads of 1001, neither test holds and the forward message prints.
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSeven(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String name) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked exception so the method needs no throws clause. getCause() returns
            // the exception thrown above.
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic2() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void checkClockMonotonic3() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
