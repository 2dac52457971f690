/*
 * Creates Date objects for the present moment and raises RuntimeExceptions that wrap a checked
 * Exception. It also checks the system clock's direction by printing one of three messages and
 * runs empty ten-pass loops. The class holds no state, so every method can run independently.
 */
package app.sample;

import java.util.Date;

public class ErrorLoopHelper {
    Date nowDateValue() {
        return new Date();
    }

    Date buildTimestamp() {
        return new Date();
    }

    /**
     * The checked Exception never leaves this method: the catch turns it into a RuntimeException
     * cause, so every call ends with an unchecked throw.
     */
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    Date makeCurrentDate() {
        return new Date();
    }

    /**
     * Only the second read decides the first branch and only the third read decides the second.
     * For example, with x = 200, reads of 201 then 200 print "Time stood still!".
     */
    void checkClockTicking() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void raiseWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so callers invoke it on the class; prints "Hello" followed by a line separator.
     */
    public static void greetSpectator(String name) {
        System.out.println("Hello");
    }

    void examineClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 up to but not including 10 with nothing in the body.
     */
    void loopTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
