/*
 * Clock probes, failure throwers, a timestamp getter and static greeting printers, none holding
 * state; each method stands alone and may be called in any order.
 */
package app.clock2;

import java.util.Date;

public class TimeGreeter {
    /**
     * Compares readings from System.currentTimeMillis, which follows the adjustable wall clock.
     * With before = 3000 and later reads of 3000 then 3002, neither earlier branch matches and the
     * forward message prints.
     */
    void checkClockBack() {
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
     * Static, so callers use the class name; the method only writes to standard output.
     */
    public static void sayGreeting(String name) {
        System.out.println("Hello");
    }

    public static void greetGuest(String name) {
        System.out.println("Hello");
    }

    /**
     * No normal return: the wrapped RuntimeException propagates to the caller carrying the
     * original checked Exception as its cause.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a new Date set to the current time on each call.
     */
    Date dateSpare() {
        Date nowValue = new Date();
        return nowValue;
    }

    void checkClockDelta() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void greetFriend(String name) {
        System.out.println("Hello");
    }

    /**
     * The branch taken depends on the reading made at each comparison, not on one snapshot, so two
     * tests can see different times.
     */
    void checkClockSpan() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void bowTo(String name) {
        System.out.println("Hello");
    }

    void spin() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idle() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void hold() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pause() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void rest() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
