/*
 * Standalone helpers with no shared fields: clock checks that take a first reading of
 * System.currentTimeMillis and print how later readings compare, getters for the current Date,
 * methods that always throw a wrapped checked exception, greeting printers, and loops of ten empty
 * passes. Each method can be called alone and in any order.
 */
package app.clock6;

import java.util.Date;

public class ToolkitTwo {
    Date getCurrentMoment() {
        return new Date();
    }

    void checkClockTick() {
        // Held as a long so the millisecond count since the epoch does not overflow.
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The name parameter plays no part, and the printed text is always "Hello".
     */
    public static void greetPeople(String name) {
        System.out.println("Hello");
    }
    void checkClockTock() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockNudge() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getInstantDate() {
        return new Date();
    }

    public static void greetCrowd(String name) {
        System.out.println("Hello");
    }

    /**
     * e is kept as the cause, so getCause on the thrown RuntimeException returns the Exception
     * with message "Failed".
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetGuests(String name) {
        System.out.println("Hello");
    }

    public static void greetVisitors(String name) {
        System.out.println("Hello");
    }

    /**
     * The loop has no body; it advances i from 0 to 9 and exits.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopSlowly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopQuietly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopIdly() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
