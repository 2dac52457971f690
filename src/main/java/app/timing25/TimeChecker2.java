/*
 * Houses independent helpers that keep no fields. Several methods read System.currentTimeMillis
 * and print whether a later reading is earlier, equal or later. Others return the current Date,
 * always throw a RuntimeException wrapping a checked Exception, print Hello, or loop ten times
 * with empty bodies. Since no state is shared, any method can be called at any time.
 */
package app.timing25;

import java.util.Date;

public class TimeChecker2 {
    /**
     * Creates a new Date for the current instant on every call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeDirection() {
        // tickOne is read once; the two tests below each take a separate new reading, so up to
        // three samples decide the output.
        long tickOne = System.currentTimeMillis();

        // Backward movement is possible with a wall clock that gets adjusted. For tickOne 5000 and
        // a read of 4990, this prints the time-travelling line and returns.
        if (System.currentTimeMillis() < tickOne) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        // After the early-return check, a reading equal to tickOne prints the stood-still line and
        // any larger one prints the moving-forward line.
        if (System.currentTimeMillis() == tickOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never escapes directly; it is rethrown as the cause of a
     * RuntimeException, so this method never returns.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeFlow() {
        long beginning = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        long firstSample = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores name and prints the fixed text Hello.
     */
    public static void printHello(String name) {
        System.out.println("Hello");
    }

    void compareTimeTicks() {
        long markerOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < markerOne) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if (System.currentTimeMillis() == markerOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; no value is produced.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
