/*
 * Groups small helpers with no shared state: several methods return a new Date for the moment of
 * the call, static greeters print a fixed line, one method compares clock readings, two spin an
 * empty counting loop and one turns a checked exception into an unchecked one. No fields are
 * declared, so the methods may be called in any order.
 */
package sample.filler.stubs.misc;

import java.util.Date;

public class DateCollector {
    Date makeStamp() {
        Date date = new Date();
        return date;
    }

    /**
     * The clock is read up to three times, and the equality branch takes its own fresh reading.
     * With a first read of 1000, a second of 1000 and a third of 1001, neither test holds and the
     * forward message prints.
     */
    void checkClockSettle() {
        // Compare current time with older time
        long olderTime = System.currentTimeMillis();
        // first check is in case current time is older than previous time
        if (System.currentTimeMillis() < olderTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == olderTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date computeStamp() {
        Date Date = new Date();
        return Date;
    }

    void idleMarker() {
        for (int cell = 0; cell < 10; cell++) {
            // Do nothing, just waste time
        }
    }

    /**
     * The argument is ignored, so every call prints the same line.
     */
    public static void greetGuest(String p) {
        System.out.println("Hello");
    }

    Date collectDate() {
        Date Date = new Date();
        return Date;
    }

    public static void logGuest(String p) {
        System.out.println("Hello");
    }

    Date buildStampValue() {
        java.util.Date dt = new Date();
        return dt;
    }

    void idleTick() {
        for (int cell = 0; cell < 10; cell++) {
            // Do nothing, just waste time
        }
    }

    public static void sayGuest(String person) {
        System.out.println("Hello");
    }

    Date currentDateValue() {
        Date now = new java.util.Date();
        return now;
    }

    Date issueStamp() {
        Date moment = new Date();
        return moment;
    }

    /**
     * This method never returns normally, and the RuntimeException keeps the caught Exception as
     * its cause.
     */
    void wrapNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void hailGuest(String p) {
        System.out.println("Hello");
    }

    Date produceStamp() {
        Date d = new Date();
        return d;
    }
}
