package app.diagnostics5;

import java.util.Date;

/**
 * Holds no fields, so every method here depends only on the clock and standard output.
 */
public class DateDemo {

    /**
     * @return the current date.
     */
    Date getCurrentDate() {
        // Each call makes a new Date. Two calls in the same millisecond give equal but distinct
        // objects.
        return new Date();
    }

    /**
     * Checks to see if time is going backwards or standing still.
     */
    void checkClockDirection() {
        long time = System.currentTimeMillis();
        // This test and the next read the clock separately. If this reading equals the baseline
        // and the next is one tick later, the last branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            // One forward tick between reads is enough to reach this branch.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * @return the current date.
     */
    Date getCurrentDate8() {
        return new Date();
    }

    /**
     * Checks to see if time is going backwards or standing still.
     */
    void checkClockDirection5() {
        long time = System.currentTimeMillis();
        // Only a backwards change to wall-clock time between reads can make this true.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Does nothing with a empty loop.
     */
    void runEmptyLoop() {
        // Ten empty iterations, and nothing outside the loop sees i.
        for (int i=0; i<10; i++) {
        }
    }

    public static void printHello(String to) {
        // The output is always the single line Hello.
        System.out.println("Hello");
    }

    /**
     * Checks to see if time is going backwards or standing still.
     */
    void checkClockDirection6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * @return the current date.
     */
    Date getCurrentDate3() {
        return new Date();
    }

    /**
     * @return the current date.
     */
    Date getCurrentDate4() {
        return new Date();
    }

    public static void printHello3(String to) {
        System.out.println("Hello");
    }

    /**
     * @return the current date.
     */
    Date getCurrentDate5() {
        return new Date();
    }

    /**
     * @return the current date.
     */
    Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Checks to see if time is going backwards or standing still.
     */
    void checkClockDirection4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * @return the current date.
     */
    Date getCurrentDate7() {
        return new Date();
    }

    public static void printHello2(String to) {
        System.out.println("Hello");
    }
}
