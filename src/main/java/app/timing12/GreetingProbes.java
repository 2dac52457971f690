/*
 * Field-free helpers: static printers of Hello, Date factories for the present, clock checks that
 * print whether System.currentTimeMillis moved backwards, stayed equal or advanced, one
 * wrap-and-throw method and three empty counting loops.
 */
package app.timing12;

import java.util.Date;

public class GreetingProbes {

    /**
     * Returns a new Date at the current time on each call; currentTimeValue and currentTimeSnap do
     * likewise.
     */
    Date currentDateValue() {
        return new Date();
    }

    public static void printHelloThere(final String text) {
        System.out.println("Hello");
    }

    /**
     * The baseline t is followed by a read for the backward test and, if that fails, another for
     * the equality test; e.g. t=42 with reads 43 then 43 prints moving forward.
     */
    void checkClockRun() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static printer of Hello, like printHelloThere, printSalve, printYo and printHey.
     */
    public static void printHeyThere(final String text) {
        System.out.println("Hello");
    }

    public static void printSalve(final String text) {
        System.out.println("Hello");
    }

    void checkClockHold() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSlip() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printYo(final String text) {
        System.out.println("Hello");
    }

    Date currentTimeValue() {
        return new Date();
    }

    /**
     * Every call throws a RuntimeException wrapping Exception("Failed").
     */
    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimeSnap() {
        return new Date();
    }

    public static void printHey(final String text) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations; the second and third spin loops match it.
     */
    void spinFirstLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecondLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThirdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
