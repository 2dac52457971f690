/*
 * Prints greetings from static methods, supplies Date objects holding the current time, rethrows a
 * checked Exception as an unchecked one, and runs empty ten-pass loops. No state is shared, so
 * methods can be called in any order.
 */
package app.sample;

import java.util.Date;

public class GreetingWorker {
    public static void greetNovice(String name) {
        System.out.println("Hello");
    }

    public static void greetTeacher(String name) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates its own Date, so callers may mutate the result freely.
     */
    Date obtainDate() {
        return new Date();
    }

    Date produceNow() {
        return new Date();
    }

    /**
     * Ends every call with a RuntimeException wrapping the caught Exception as cause.
     */
    void throwWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    void raiseAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date snapshotNow() {
        return new Date();
    }

    void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetNeighbor(String name) {
        System.out.println("Hello");
    }

    Date dateStamp() {
        return new Date();
    }

    /**
     * Ten iterations, i from 0 to 9.
     */
    void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
