/*
 * Gathers self-contained probe methods that keep no state: six static greeting printers, three
 * clock checks that print one of three lines, a date factory, two exception-wrapping methods and
 * three ten-step loops.
 */
package app.clock2;

import java.util.Date;

public class HelloProbe {
    /**
     * Static. Prints the line "Hello" to standard output on each call.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        long m = System.currentTimeMillis();
        // A reading below m only happens if the wall clock steps back, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // New Date per call, set to the current time in milliseconds since the epoch.
        return new Date();
    }

    public static void sayHelloTwo(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String name) {
        System.out.println("Hello");
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the checked exception as its cause, so stack traces show
            // both.
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFour(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String name) {
        System.out.println("Hello");
    }

    void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public static void sayHelloSix(String name) {
        System.out.println("Hello");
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

    void spinLoop() {
        // Ten iterations with an empty body. The counter is local and gone when the method
        // returns.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
