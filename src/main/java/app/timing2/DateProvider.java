/*
 * Standalone helper with no fields, where several methods store a clock reading in snapshotA and
 * compare fresh readings against it, printing whether time went back, stayed or advanced. Others
 * return a new Date for the current instant, always throw a RuntimeException wrapping a checked
 * one, print Hello, or count through an empty loop. None calls another, so call order does not
 * matter.
 */
package app.timing2;

import java.util.Date;

public class DateProvider {
    /**
     * Never returns normally: the thrown Exception is caught in the same method and rethrown
     * wrapped, so getCause on the result gives the Failed exception.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDirection() {
        // snapshotA is the only reading kept; the if and the else-if each call currentTimeMillis
        // again rather than reusing one second value.
        long snapshotA = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshotA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long snapshotA = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshotA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCounterLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello(String msg) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date's no-argument constructor takes the current time in milliseconds since the epoch.
     */
    Date createNowDate() {
        return new Date();
    }

    void checkClockJitter() {
        long snapshotA = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshotA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createCachedDate() {
        return new Date();
    }

    void checkClockStill() {
        long snapshotA = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshotA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() { return new Date(); }

    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createCurrentDate() {
        return new Date();
    }

    /**
     * The loop counter is local, so repeated or concurrent calls do not interact.
     */
    void spinPassLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
