package app.clock3;

import java.util.Date;

/**
 * Demo class providing a date.
 */
public class DateProvider {
    /** Returns the current date. */
    Date todayDate() { return new Date(); }
    /** Returns the current date. */
    Date currentDate() { return new Date(); }
    /** Returns the current date. */
    Date nowDate() { return new Date(); }
    /** Returns the current timestamp. */
    Date timestampNow() { return new Date(); }
    /** Returns the time for the current date. */
    Date clockDate() { return new Date(); }
    /** Returns today's date using the system clock. */
    Date dateNow() { return new Date(); }
    /** Prints hello message. */
    public static void printWelcome(String name) {
        // The name parameter is ignored, so the output is always "Hello".
        System.out.println("Hello");
    }
    /** Prints hello message. */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }
    void raiseFailure() {
        // The method never returns normally; the checked "Failed" exception is wrapped as the
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void countToTen() {
        // The loop has no body, so calling this method changes nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }
    void checkClock() {
        // Because each comparison below reads the clock anew, the branch chosen reflects up to
        // three separate readings.
        long start = System.currentTimeMillis();
        // This is true only when the system clock was moved backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
