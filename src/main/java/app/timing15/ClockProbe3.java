/*
 * Groups independent helpers that share no fields and need no call order. Several methods read the
 * system clock in milliseconds and print which way it appears to move between reads. Others always
 * throw a RuntimeException wrapping a checked one, run an empty ten-step loop, print a fixed
 * greeting or return the current date.
 */
package app.timing15;

import java.util.Date;

public class ClockProbe3 {

    void throwWrapped() {
        try {
            // Throwing and catching inside one method turns the checked Exception into an
            // unchecked one, so the method needs no throws clause yet never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeProgress() {
        // The second and third clock reads are separate calls. Example: now is 500, the first
        // compare reads 500 (not less), and the equality compare reads 501. The else branch then
        // prints "moving forward", though both reads came just after the saved one.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeMoves() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeRepeat() {
        // The printed line depends only on the order of three clock reads; nothing is returned or
        // stored, so the outcome is visible only on standard output.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOne() {
        // The loop runs exactly ten times with an empty body and touches no fields.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetFirst(String name) {
        // The name parameter is never read; every call prints "Hello" followed by a line break.
        System.out.println("Hello");
    }

    public static void greetSecond(String name) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Returns a fresh Date set to the moment of the call, with millisecond precision.
        return new Date();
    }
}
