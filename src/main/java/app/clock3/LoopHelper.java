/*
 * Supplies stateless utility methods with no shared fields. checkTimeBackward and checkTimeForward
 * print how fresh clock readings compare with a saved one, and four wrapFailure methods always
 * throw. Three methods return a new Date for now, two static greeters print Hello, and four pause
 * methods spin through empty loops.
 */
package app.clock3;

import java.util.Date;

public class LoopHelper {
    void checkTimeBackward() {
        // Saved reading. Both check methods print the same messages on the same tests, so their
        // names do not change which branch runs.
        long timeval = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeval) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeval) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureXi() {
        // The thrown exception's cause is this Exception, so stack traces show both the wrapper
        // and the Failed origin.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDateLast() {
        return new Date();
    }

    void wrapFailureOmicron() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeForward() {
        long timeval = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeval) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeval) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailurePi() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetStranger(String name) {
        System.out.println("Hello");
    }

    Date readDateOld() {
        // Returns the current time, not an earlier one; each call allocates a new Date.
        return new Date();
    }

    public static void greetNeighbor(String name) {
        System.out.println("Hello");
    }

    Date readDateEarly() {
        return new Date();
    }

    void wrapFailureRho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseSix() {
        // Iterates i from 0 to 9 with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
