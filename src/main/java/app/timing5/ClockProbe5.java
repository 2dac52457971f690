/*
 * Holds independent probes with no fields, so the methods can run in any order. The clock checks
 * compare successive System.currentTimeMillis readings. The Date methods return the current time,
 * and the greeting methods print a fixed line. The failure methods always throw a RuntimeException
 * that wraps a checked Exception.
 */
package app.timing5;

import java.util.Date;

public class ClockProbe5 {
    /**
     * Prints the fixed line Hello whatever string is passed.
     */
    public static void printTick(String str) {
        System.out.println("Hello");
    }

    void checkClockHold() {
        // Each comparison below calls currentTimeMillis again, so every branch tests a fresh
        // reading against this one.
        long before = System.currentTimeMillis();
        // A wall-clock reading only comes out lower than before when the system clock is set back
        // between the two calls.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the reading taken for the equality test still equals before: with
            // before = 1000 and reads of 1000 and 1000 this line prints, while 1000 then 1001
            // falls to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        // Each call allocates a new mutable Date set to the moment of the call.
        return new Date();
    }

    public static void printGreeting(String str) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    void failWithCause() {
        try {
            // Caught right here and rethrown as the cause of an unchecked exception, so the method
            // never returns normally and needs no throws clause; the wrapper's message is
            // java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockWarp() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFreeze() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String str) {
        System.out.println("Hello");
    }

    void checkClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        // Same three-reading check as checkClockHold; the printed line is the only output, and
        // nothing is returned.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
