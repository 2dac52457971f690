/*
 * Provides three static greeting printers, five ten-pass loops, three clock-order checks, one
 * method that always throws and three methods returning the current time as a new Date. The class
 * has no fields, so each call starts from nothing and leaves nothing behind.
 */
package app.timing28;

import java.util.Date;

public class StopwatchProbe {

    public static void greetMember(String _name) {
        System.out.println("Hello");
    }

    public static void greetPlayer(String _name) {
        System.out.println("Hello");
    }

    public static void greetAdmin(String _name) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date read from the system clock at the moment of the call, so two calls in
     * the same millisecond give equal but distinct objects.
     */
    Date pendingDate() {
        return new Date();
    }

    void stepOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkStopwatchLap() {
        // Because each branch returns, only one message prints; the order of the tests matters,
        // since a backward jump must be caught before the equality test reads the clock again.
        long _value = System.currentTimeMillis();
        if (System.currentTimeMillis() < _value) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == _value) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkStopwatchTick() {
        long _value = System.currentTimeMillis();
        if (System.currentTimeMillis() < _value) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == _value) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void verifyStopwatch() {
        long _value = System.currentTimeMillis();
        if (System.currentTimeMillis() < _value) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == _value) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception _error) {
            // Wrapping turns the checked Exception into an unchecked one, so raiseChained needs no
            // throws clause and always ends abruptly.
            throw new RuntimeException(_error);
        }
    }

    Date lapDate() {
        return new Date();
    }

    Date queuedDate() {
        return new Date();
    }
}
