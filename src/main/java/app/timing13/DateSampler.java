/*
 * Groups independent helpers with no shared state: each Date method captures the current instant,
 * each clock check compares fresh wall-clock readings and prints one of three messages, and each
 * exception helper rethrows a checked failure as unchecked.
 */
package app.timing13;

import java.util.Date;

public class DateSampler {

    public static void printHello(String message) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built per call, holding the millisecond at which it was constructed.
     */
    Date sampleDate() {
        return new Date();
    }

    Date sampleTime() {
        return new Date();
    }

    /**
     * The second and third clock reads happen at different moments. With start 500, a first read
     * of 500 and a second read of 500, "Time stood still!" is printed. If the first read is below
     * start, no further read is made.
     */
    void checkClockDrift() {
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
     * Wraps the checked Exception in a RuntimeException, so this method always ends by throwing
     * and never returns normally.
     */
    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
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
     * The loop counter runs from 0 to 9 and the method has no result.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    Date snapshotTime() {
        return new Date();
    }

    public static void printGreeting(String message) {
        System.out.println("Hello");
    }

}
