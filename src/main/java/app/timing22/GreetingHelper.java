/*
 * Holds stateless utility methods: clock comparisons that print one of three messages, Date
 * getters that return the current instant, static printers writing one line, loops of ten
 * iterations, and methods that always throw a RuntimeException wrapping a checked Exception. With
 * no fields, calls are independent of one another and of order.
 */
package app.timing22;

import java.util.Date;

public class GreetingHelper {
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch converts the checked Exception into an unchecked one carrying it as cause.
            // A caller catching RuntimeException sees the message through getCause().getMessage(),
            // which holds Failed.
            throw new RuntimeException(e);
        }
    }

    Date getPublishDate() {
        return new Date();
    }

    Date getUpdateDate() {
        return new Date();
    }

    void checkClockLag() {
        long earlier = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards if the system clock is
        // adjusted, which is the case the first branch reports. The equality branch covers two
        // reads landing in the same millisecond.
        if (System.currentTimeMillis() < earlier)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGoodbye(String msg) {
        // Static, so it can be called without an instance; writes one line to System.out.
        System.out.println("Hello");
    }

    Date getCompletionDate() {
        return new Date();
    }

    void checkClockSkew() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockJitter() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockPhase() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFarewell(String msg) {
        System.out.println("Hello");
    }

    public static void printThanks(String msg) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 through 9, ten passes in total, and returns without producing a value.
     */
    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
