/*
 * Compares wall-clock readings, returns Date snapshots, throws checked exceptions wrapped as
 * RuntimeException and runs empty ten-step loops. Each clock check takes a baseline, then prints
 * exactly one of three lines, returning early so a later test cannot print a second. No fields
 * exist, so methods share no state and may run in any order.
 */
package app.demo9;

import java.util.Date;

public class TimeChecks {
    void checkClockMoving() {
        // Wall-clock baseline; adjusting the system time can put later reads below it.
        long pulseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulseMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // A fresh read, independent of the one in the < test; baseline 2000 with reads of 2000
        // then 2001 reaches the forward line.
        if (System.currentTimeMillis() == pulseMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift() {
        long heartbeatMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < heartbeatMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == heartbeatMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date newTimestamp() {
        // Returns a new mutable Date on each call.
        return new Date();
    }

    Date newDateStamp() {
        return new Date();
    }

    void failWithRethrow() {
        try {
            // Caught on the next line and rethrown unchecked, so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is "java.lang.Exception: Failed", and getCause() returns the
            // original.
            throw new RuntimeException(e);
        }
    }

    void failWithChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateValue() {
        return new Date();
    }

    void checkClockOrder() {
        long tickMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == tickMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateSnapshot() {
        return new Date();
    }

    void checkClockSequence() {
        long tempMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == tempMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void spinCountA() {
        // Ten passes, i from 0 to 9, empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCountB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCountC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCountD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
