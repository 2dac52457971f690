/*
 * Holds independent helpers and no fields. The clock checks read the wall clock and print which
 * way it moved. Other methods return a new Date, throw a checked exception wrapped as unchecked,
 * print a fixed greeting, or run an empty ten-step loop. None of the methods calls another, so
 * they can be called in any order.
 */
package app.timing26;

import java.util.Date;

public class ClockProbe3 {
    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    void checkClockStall() {
        // Each comparison below makes its own clock read. With before at 1000, a second read of
        // 1000 skips the first branch, and a third read of 1001 still reaches the last one.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwPlain() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so every call ends unchecked and needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentStamp() {
        // Each call returns a separate Date set to the current time.
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkMonotonicTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwLayered() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date pickDate() {
        return new Date();
    }

    public static void printHi(String name) {
        System.out.println("Hello");
    }

    void iterateTen() {
        // Runs ten empty iterations, with i from 0 to 9, and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
