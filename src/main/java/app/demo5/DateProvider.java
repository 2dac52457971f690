/*
 * Mostly hands out new Date objects for the current moment, one per call. The class also has a
 * clock-direction check that prints to standard output, static greeting printers, a method that
 * always throws, and two empty counting loops. None of them share state.
 */
package app.demo5;

import java.util.Date;

public class DateProvider {
    /**
     * Builds a fresh Date each time, so two calls can differ by the time elapsed between them.
     */
    Date getDateNowValue() {
        return new Date();
    }

    Date getCurrentInstant() {
        return new Date();
    }

    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    Date getDateBase() {
        return new Date();
    }

    Date getDateReading() {
        return new Date();
    }

    Date getDateCapture() {
        return new Date();
    }

    /**
     * Reads the clock three times: once as anchor and once for each comparison. With anchor 500,
     * readings 500 then 501 print "Ok, time still moving forward".
     */
    void checkTimeElapsed() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloWorld(String name) {
        System.out.println("Hello");
    }

    Date getDateMoment() {
        return new Date();
    }

    /**
     * Turns the checked Exception into an unchecked one, keeping it as the cause.
     */
    void throwTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateFresh() {
        return new Date();
    }

    Date getDateResult() {
        return new Date();
    }

    public static void greetAgain(String name) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times and has no effect.
     */
    void loopCount() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void loopIdle() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }


}
