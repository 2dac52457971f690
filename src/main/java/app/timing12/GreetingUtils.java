/*
 * Mixes static greetings that print a fixed Hello line with instance helpers that need no fields.
 * The instance helpers check clock progress across repeated currentTimeMillis calls, create Date
 * objects for now, rethrow a checked failure as unchecked, or run empty loops. No method depends
 * on another or on call order.
 */
package app.timing12;

import java.util.Date;

public class GreetingUtils {
    /**
     * Prints Hello and a line separator to System.out.
     */
    public static void greetGuide(String name) {
        System.out.println("Hello");
    }

    public static void greetCrewmate(String name) {
        System.out.println("Hello");
    }

    /**
     * Three separate clock calls feed two tests. The less-than test catches a backward clock step,
     * and the equality test catches a third read landing in the same millisecond as the baseline.
     * Any other outcome prints the forward message.
     */
    void checkTimeN() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws RuntimeException carrying the Exception Failed as its cause.
     */
    void throwWrappedOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is allocated per call and reflects the time at construction.
     */
    Date dateOne() {
        return new Date();
    }

    Date dateTwo() {
        return new Date();
    }

    public static void greetCaller(String name) {
        System.out.println("Hello");
    }

    Date dateThree() {
        return new Date();
    }

    void checkTimeO() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void greetSomeone(String name) {
        System.out.println("Hello");
    }

    void checkTimeP() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date dateFour() {
        return new Date();
    }

    Date dateFive() {
        return new Date();
    }

    /**
     * Ten iterations of an empty body, i running 0 to 9.
     */
    void pauseAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBeta() {
        for (int i = 0; i < 10; i++) {}
    }
}
