/*
 * Supplies fresh Date objects for the current instant, six static methods that each print Hello,
 * three wall-clock ordering checks and three empty ten-step loops, all independent with no shared
 * state.
 */
package app.diagnostics3;

import java.util.Date;

public class ClockProbe3 {
    Date currentDate() {
        // A new Date per call, so the value reflects when this method ran and callers never share
        // an instance; timestamp and nowDate behave alike.
        return new Date();
    }

    public static void sayHello(String s) {
        // Static, so it needs no instance; the output is always the single line Hello.
        System.out.println("Hello");
    }

    public static void greet(String s) {
        System.out.println("Hello");
    }

    Date timestamp() {
        return new Date();
    }

    public static void printHelloAgain(String s) {
        System.out.println("Hello");
    }

    public static void announce(String s) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    public static void displayHello(String s) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // Up to three readings decide the message. Example: start 4000, then 4000 and 4000 print
        // the still message; a second read of 3999 prints the backwards one, since the wall clock
        // can be set back.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String s) {
        System.out.println("Hello");
    }

    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectTimeChange() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOnce() {
        // Ten passes with an empty body; no fields or return value are affected.
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
}
