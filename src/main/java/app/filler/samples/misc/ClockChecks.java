/*
 * Groups three kinds of helper with no shared state: greeting methods that print a fixed line,
 * clock checks that compare a saved System.currentTimeMillis reading against later readings and
 * print which ordering was seen, and a Date factory. It also holds short counting loops. No method
 * calls another, so they can be called in any order.
 */
package app.filler.samples.misc;

import java.util.Date;

public class ClockChecks {
    /**
     * Prints the fixed text Hello; the name argument is not read, so passing null does not change
     * the output.
     */
    public static void sayHi(String name) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // The saved reading is compared against fresh clock reads, not against one second sample:
        // with t at 1000, a second read of 1000 skips the first branch, and a third read of 1001
        // then prints the moving-forward line.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetAll(String name) {
        System.out.println("Hello");
    }

    public static void greetGuest(String name) {
        System.out.println("Hello");
    }

    void verifyClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetMember(String name) {
        System.out.println("Hello");
    }

    public static void greetStranger(String name) {
        System.out.println("Hello");
    }

    Date makeDateTwo() {
        return new Date();
    }

    void pauseOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
