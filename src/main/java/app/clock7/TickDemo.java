/*
 * Holds stand-alone helpers: clock checks that print whether later millisecond readings fell
 * behind, matched or passed a first one, static methods printing a fixed greeting, methods that
 * always throw a wrapped exception, getters returning the current time as a new Date, and loops
 * that run ten empty passes. No fields exist, so results never depend on earlier calls.
 */
package app.clock7;

import java.util.Date;

public class TickDemo {

    void reportClockBeat() {
        // The single stored reading; each branch condition below calls the clock again rather than
        // reusing a second saved value.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Needs the re-read in this condition to equal before, that is, it landed in the same
            // millisecond as the first reading.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloPurple(String name) {
        System.out.println("Hello");
    }

    void reportClockLatch() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloNavy(String name) {
        System.out.println("Hello");
    }

    Date getSunriseDate() {
        // Built at call time, so a later call returns a Date at or after this one unless the
        // system clock is set back.
        return new Date();
    }

    public static void sayHelloSilver(String name) {
        System.out.println("Hello");
    }

    void throwFirstBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose getCause() is the Exception created above,
            // carrying the message Failed.
            throw new RuntimeException(e);
        }
    }

    void throwSecondBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSunsetDate() {
        return new Date();
    }

    void reportClockBreak() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getMoonDate() {
        return new Date();
    }

    void cycleOne() {
        // Loop variable i goes 0 to 9 and is discarded; the method has no other effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
