package app.clock3;

import java.util.Date;

/**
 * Utility to provide today's date.
 */
public class DateStamper {
    /**
     * Returns the current date.
     * @return current date
     */
    Date currentDate() { return new Date(); }
    /**
     * Returns today's date and time.
     */
    Date todayDate() { return new Date(); }
    /**
     * Returns the current date and time.
     *
     * @return the date for the timestamp
     */
    Date utcStamp() { return new Date(); }
    /**
     * Returns the current system date.
     *
     * @return the current date as a Date object
     */
    Date nowDate() { return new Date(); }
    /**
     * Returns the current date {@code Date}.
     *
     * @return current date and time
     */
    Date timeNow() { return new Date(); }
    /**
     * Returns a Date stamp for the current time.
     */
    Date dateStamp() { return new Date(); }
    /**
     * Returns a new Date representing the current time.
     */
    Date calendarDate() { return new Date(); }
    /**
     * Prints a hello message.
     */
    public static void sayHello(String name) {
        // The name is not used; null and empty values print the same line.
        System.out.println("Hello");
    }
    void loopTenTimes() {
        // Ends at counter == 10 with no observable result.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    void repeatTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    void spinTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void countToTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void raiseFailure() {
        try {
            // The method always throws a RuntimeException that wraps a checked Exception with the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock() {
        // Millisecond resolution often makes the next read equal, giving "stood still".
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // This is reachable when the wall clock is adjusted backwards between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSkew() {
        // Same three-read comparison as checkClock; the outcome depends only on clock movement.
        long initialMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
