/*
 * Helpers with no shared fields: static printers writing Hello, clock checks printing one of three
 * lines, Date factories giving the current time, an exception wrapper and short counting loops.
 */
package app.timing5;

import java.util.Date;

public class SampleHelper {
    public static void announceGreeting(String you) {
        System.out.println("Hello");
    }

    /**
     * start1 is the only saved reading and both conditions fetch new ones, so a clock tick between
     * the two tests sends an equal first re-read to the forward message.
     */
    void checkTimeDirection() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns a new Date per call, set to the moment of construction; two quick calls can hold the
     * same millisecond.
     */
    Date readCurrentDate() {
        Date end2 = new Date();
        return end2;
    }

    public static void printHello(String you) {
        System.out.println("Hello");
    }

    /**
     * The RuntimeException carries e as its cause, so a stack trace shows the checked Exception
     * and its message Failed under Caused by.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeFlow() {
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String you) {
        System.out.println("Hello");
    }

    public static void logHello(String you) {
        System.out.println("Hello");
    }

    public static void announceHello(String you) {
        System.out.println("Hello");
    }

    void compareClockReadings() {
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        Date timerEnd = new Date();
        return timerEnd;
    }

    void spinWait() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void idleDelay() {
        int counter = 0;

        // counter runs from 0 to 10, so the body executes ten times.
        while (counter < 10) {
            counter++;
        }
    }

    void pauseBriefly() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
