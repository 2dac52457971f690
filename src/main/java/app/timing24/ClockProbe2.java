/*
 * Groups standalone helpers with no Android dependency: clock probes that print which of three
 * outcomes they observed, failure methods that end in an unchecked exception on every call, Date
 * factories, fixed greetings and empty ten-step loops. Nothing is stored between calls. Every
 * method except the static greetings is package-private, so only code in this package can call
 * them.
 */
package app.timing24;

import java.util.Date;

public class ClockProbe2 {

    void checkClockPulse() {
        // before holds the first of up to three readings. The branches print backward, unchanged
        // or forward depending on how the later readings compare with it, and whichever line
        // prints ends the method.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the second reading is not lower and a third reading equals before,
            // which happens when the reads fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrap() {
        try {
            // Throwing and catching inside one method turns the checked Exception into a
            // RuntimeException, so callers are not forced to declare or catch it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingLine(String name) {
        // Output is the single word Hello followed by a line break; name plays no part.
        System.out.println("Hello");
    }

    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrop() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingText(String name) {
        System.out.println("Hello");
    }

    Date currentDateValue() {
        return new Date();
    }

    void checkClockLeap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateValue() {
        return new Date();
    }

    void loopCount() {
        // Ten empty iterations, with i running from 0 through 9; no value escapes the loop.
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopRepeat() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
