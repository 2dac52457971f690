/*
 * Produces new Date values for the current instant through several methods, prints a fixed
 * greeting, always throws a wrapped failure, checks clock readings to print how time moved, and
 * counts to ten. With no fields, no call depends on another.
 */
package app.clock4;

import java.util.Date;

public class StampFactory {

    /**
     * Every stamp method returns a separate mutable Date, so edits to one do not reach any other.
     */
    Date stampNow() {
        return new Date();
    }

    public static void greetHost(String name) {
        // Prints Hello for any name, null included.
        System.out.println("Hello");
    }

    Date currentStamp() {
        return new Date();
    }

    Date dateAlt() {
        return new Date();
    }

    Date lastDate() {
        Date aDate = new Date();

        return aDate;
    }

    Date originDate() {
        Date currDate = new Date();

        return currDate;
    }

    void rethrowCause() {
        try {
            // Always ends by throwing a RuntimeException wrapping the checked Failed exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockLoop() {
        // Each test reads the clock anew; with initialLoop at 2000 and both later reads at 2000,
        // the second test matches and the stood-still line prints.
        long initialLoop = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialLoop) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialLoop) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeSpin() {
        long startLoop = System.currentTimeMillis();

        if (System.currentTimeMillis() < startLoop) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startLoop) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockWarp() {
        long t_start = System.currentTimeMillis();

        if (System.currentTimeMillis() < t_start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t_start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHowdy(String userId) {
        System.out.println("Hello");
    }

    void verifyTimeFold() {
        long whenStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < whenStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == whenStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateMark() {
        return new Date();
    }

    Date dateHold() {
        return new Date();
    }

    void holdLoop() {
        int b = 0;

        // b runs from 0 to 10, ten passes, with no output or result.
        do {
            b++;
        } while (b < 10);

    }

}
