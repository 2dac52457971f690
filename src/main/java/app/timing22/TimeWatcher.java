/*
 * Offers separate helpers that return new Date stamps, compare successive clock readings, print a
 * fixed greeting and throw an exception wrapped as unchecked, plus one empty loop. No fields hold
 * state, and no method calls another, so calls need no order. Each clock check prints exactly one
 * of three fixed lines, depending on later clock reads compared with a starting value.
 */
package app.timing22;

import java.util.Date;

public class TimeWatcher {
    Date getCurrentDate() {
        // Creates a new Date per call holding the current wall-clock milliseconds, so callers
        // never share an instance.
        return new Date();
    }
    Date getTimestamp() {
        return new Date();
    }
    void checkTimeDirection() {
        long timeInit = System.currentTimeMillis();
        // The first test takes a second clock read and the equality test takes a third; with
        // timeInit 9000, reads of 9000 then 9000 print the still-time line.
        if (System.currentTimeMillis() < timeInit)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeInit)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeRewind() {
        long timeInit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInit)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeInit)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void greetWorld(String arg) {
        // Writes the fixed line Hello to standard output.
        System.out.println("Hello");
    }
    void checkTimeProgress() {
        long timeInit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInit)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeInit)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeOrdering() {
        long timeInit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInit)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeInit)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwWrappedFailure() {
        try {
            // The checked Exception is thrown and caught here, then carried as the cause of the
            // RuntimeException that always leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeMovement() {
        long timeInit = System.currentTimeMillis();
        // If the clock ticks between reads, as with 50, 50, 51, the second read fails the
        // less-than test and the third fails equality, so the forward line prints.
        if (System.currentTimeMillis() < timeInit)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeInit)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void greetUser(String arg) {
        System.out.println("Hello");
    }
    public static void greetGuest(String arg) {
        System.out.println("Hello");
    }
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetAdmin(String arg) {
        System.out.println("Hello");
    }
    void checkTimeAdvance() {
        long timeInit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInit)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeInit)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void spinLoop() {
        // Iterates i from 0 to 9 with an empty body and no effect on state.
        for (int i = 0; i < 10; i++) {
        }
    }
}
