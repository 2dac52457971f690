/*
 * Static greeting printers, current-time getters and clock probes with no shared fields, so each
 * method works on its own.
 */
package app.clock2;

import java.util.Date;

public class GreetingHelper2 {
    /**
     * Builds and returns a new Date at the current millisecond; the caller owns the returned
     * object.
     */
    Date stampAt() {
        Date nowValue = new Date();
        return nowValue;
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    public static void bidFarewell(String name) {
        System.out.println("Hello");
    }

    public static void sayHi(String name) {
        System.out.println("Hello");
    }

    /**
     * A third clock reading is taken only when the less-than test is false, so the equality test
     * compares before with a reading later than the one just checked.
     */
    void checkClockReverse() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void nodHello(String name) {
        System.out.println("Hello");
    }

    Date stampLater() {
        Date nowValue = new Date();
        return nowValue;
    }

    Date stampEarlier() {
        Date nowValue = new Date();
        return nowValue;
    }

    void checkClockPause() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampFresh() {
        Date nowValue = new Date();
        return nowValue;
    }

    Date stampMonth() {
        Date nowValue = new Date();
        return nowValue;
    }

    /**
     * Wraps a checked Exception in a RuntimeException and throws it, so each call ends abruptly
     * with the original kept as the cause.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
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
}
