/*
 * Holds independent helpers that share no fields and never call one another, so they can be used
 * in any order. The clock checks compare fresh System.currentTimeMillis readings and print one of
 * three messages. The Date methods capture the current instant, and the greetings print a fixed
 * line. The throwing methods turn a checked Exception into a RuntimeException, and one method runs
 * an empty counting loop.
 */
package app.timing12;

import java.util.Date;

public class ChronoProbe {
    /**
     * Only the baseline is stored, and each test makes a new clock call, so the two comparisons
     * see different readings. With first 1000, a second read of 1000 fails the less-than test and
     * a third read of 1001 fails the equality test, so the forward message prints. Each branch
     * returns early, so exactly one message appears.
     */
    void checkTimeA() {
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

    void checkTimeB() {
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
     * Each call builds a new Date holding the current time to the millisecond, so two calls return
     * distinct objects.
     */
    Date sampleDate() {
        return new Date();
    }

    Date sampleDateA() {
        return new Date();
    }

    void checkTimeC() {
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
     * Writes the fixed line Hello to standard output.
     */
    public static void greetWorld(String name) {
        System.out.println("Hello");
    }

    void checkTimeD() {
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
     * The checked Exception is caught at once and rethrown as an unchecked RuntimeException with
     * it as cause. The method therefore never returns normally and needs no throws clause, and the
     * wrapper's message is java.lang.Exception: Failed.
     */
    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    public static void greetGuest(String name) {
        System.out.println("Hello");
    }

    void checkTimeX() {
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

    void throwWrappedDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateB() {
        return new Date();
    }

    public static void greetAnyone(String name) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and changes no state.
     */
    void loopOnce() {
        for (int i = 0; i < 10; i++) {}
    }
}
