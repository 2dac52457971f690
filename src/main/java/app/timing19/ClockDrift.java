/*
 * Gathers field-less helpers: four clock-direction checks, six methods that return a new Date,
 * four Hello printers and one empty loop. No state is shared. Each method's effect depends only on
 * the system clock at call time, or on nothing at all.
 */
package app.timing19;

import java.util.Date;

public class ClockDrift {


    void checkClockSkew() {
        // Saved reading. Each later condition reads the clock again, so a reading of 2000 followed
        // by 2000 and then 2001 prints the forward message instead of the stood-still one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date holding the current time on every call.
     */
    Date timestamp() {
        return new Date();
    }

   /**
    * Writes the fixed line Hello to standard output.
    */
   public static void greet(String name) {
        System.out.println("Hello");
    }

    void verifyMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date clockDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void traceClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty passes and returns without changing any state.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void shout(String name) {
        System.out.println("Hello");
    }

    public static void announce(String name) {
        System.out.println("Hello");
    }

    public static void hail(String name) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    Date readTime() {
        return new Date();
    }
}
