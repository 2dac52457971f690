/*
 * Provides helpers with no fields: five clock checks that take a baseline from
 * System.currentTimeMillis and print whether a later reading is smaller, equal or larger, four
 * methods that always throw a RuntimeException carrying a checked Exception as cause, two
 * factories returning a Date for the present moment, two static printers, and two loops that count
 * to ten. No method calls another, so call order does not matter.
 */
package app.timing25;

import java.util.Date;

public class ErrorRelay {

    /**
     * The outcome depends on three separate reads: if the wall clock is set back between the first
     * two, the time-travelling line prints; if the baseline and the next rereads fall in the same
     * millisecond, the stood-still line prints.
     */
    void checkClockPulse() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockRate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockBeat() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockTempo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void printNotify(String trg) {
        System.out.println("Hello");
    }

    /**
     * Wrapping turns the checked exception into an unchecked one, so this method needs no throws
     * clause and always exits by throwing.
     */
    void rethrowOuter() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDay() {
        return new Date();
    }

    Date presentDay() {
        return new Date();
    }

    void checkClockJump() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void wrapOuter() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDisplay(String trg) {
        System.out.println("Hello");
    }

    void wrapInner() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowInner() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs its body ten times, for cnt 0 through 9, and returns without side effects.
     */
    void idleTenTimes() {
        for (int cnt = 0; cnt < 10; cnt++) {
        }
    }

    void spinTenTimes() {
        for (int cnt = 0; cnt < 10; cnt++) {
        }
    }
}
