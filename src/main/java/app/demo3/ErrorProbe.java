/*
 * Groups clock-direction checks, current-time Date factories, static greeting printers and methods
 * that convert a thrown checked exception into an unchecked one. Nothing is stored in fields, so
 * calls are independent.
 */
package app.demo3;

import java.util.Date;

public class ErrorProbe {
    /**
     * Only the first reading is saved. Each comparison below fetches a new one, so the message
     * reflects up to three clock samples taken in sequence.
     */
    void checkClockRunning() {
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
     * Each call allocates a new Date.
     */
    Date sampleDate() {
        return new Date();
    }

    Date sampleClock() {
        return new Date();
    }

    public static void printNotice(String msg) {
        System.out.println("Hello");
    }

    public static void printAlert(String msg) {
        System.out.println("Hello");
    }

    /**
     * The catch receives the exception thrown just above it and rethrows it wrapped. Every call
     * therefore ends in a RuntimeException whose cause has the message "Failed".
     */
    void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleInstant() {
        return new Date();
    }

    Date sampleMoment() {
        return new Date();
    }

    void pauseTenTimes() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void stepTenTimes() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void waitTenTimes() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void repeatLoopTen() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void runLoopTen() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void buildLoopTen() {
        for (int m = 0; m < 10; m++) {
        }
    }
}
