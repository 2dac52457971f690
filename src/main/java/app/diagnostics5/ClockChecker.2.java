package app.diagnostics5;

import java.util.Date;

/**
 * Stateless; every method can be called from any thread without coordination.
 */
public class ClockChecker {

    /**
     * Readings come from the wall clock, which can jump backwards when the system time is changed.
     */
    void checkClockDirection() {

        long time1 = System.currentTimeMillis();

        // This test and the next each take a separate reading, so the reported outcome mixes two
        // samples.
        if (System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time1) {

            // Two readings within the same millisecond compare equal and end up here.
            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkClockStillness() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void raiseFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // The method never completes normally; the original exception is kept as the cause.
            throw new RuntimeException(e);

        }

    }

    /**
     * The argument has no effect on what is printed; null is accepted.
     */
    public static void printGreeting(String nam3) {

        System.out.println("Hello");

    }

    /**
     * A new mutable Date per call, owned by the caller.
     */
    Date getCurrentDate() {

        return new Date();

    }

    void checkClockProgress() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public static void announceHello(String nam3) {

        System.out.println("Hello");

    }

    Date getStartDate() { return new Date(); }

    public static void sayHelloWorld(String nam3) {

        System.out.println("Hello");

    }

    Date getEndDate() {
        return new Date();
    }

    void countToTen() {
        for (int count = 0; count < 10; count++) {
        }

    }

    void pauseTenTimes() {

        for (int count = 0; count < 10; count++) {
        }

    }

    void spinTenTimes() {

        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }

    }

    void waitTenTimes() {

        for (int waitCount = 0; waitCount < 10; waitCount++) {
        }

    }

    void idleTenTimes() {

        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }

    }


}
