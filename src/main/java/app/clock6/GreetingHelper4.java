/*
 * Gathers static printers that emit one fixed line each and instance methods with no shared state.
 * Wall clock checks print one of three messages, depending on how later readings compare with a
 * baseline. Wrapping methods always exit by throwing a RuntimeException around a checked one, and
 * date getters return the current moment.
 */
package app.clock6;

import java.util.Date;

public class GreetingHelper4 {
    public static void printIntro(String message) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the current millisecond, and each call creates its own instance.
     */
    Date getDateStamp() {
        return new Date();
    }

    /**
     * A checked Exception thrown inside the try is caught by the same method and rethrown
     * unchecked with the original as cause. Control therefore never reaches the end of the method.
     */
    void throwWrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printFarewell(String message) {
        System.out.println("Hello");
    }

    public static void printPrompt(String message) {
        System.out.println("Hello");
    }

    void checkTimeAdvance() {
        long time1 = System.currentTimeMillis();
        // The second comparison re-reads the clock rather than reusing this value. With time1 at
        // 5000, reads of 5000 then 5000 print stood still, while reads of 5000 then 5001 print
        // forward.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNote(String message) {
        System.out.println("Hello");
    }

    /**
     * The same baseline-then-compare pattern as the other checks, with no input and no returned
     * value, so its only effect is one printed line.
     */
    void checkTimeFrozen() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printTag(String message) {
        System.out.println("Hello");
    }

    void wrapRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeStatus() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateNow() {
        return new Date();
    }

    void spinRoundC() {
        for (int i=0; i<10; i++) {
        }
    }


}
