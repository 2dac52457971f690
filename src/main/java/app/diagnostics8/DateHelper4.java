/*
 * Offers independent date, clock-check, failure and printing helpers with no shared state. The
 * check methods sample System.currentTimeMillis more than once and print whether time went back,
 * held or advanced. The date methods return a new Date on each call, and the fail methods always
 * throw.
 */
package app.diagnostics8;

import java.util.Date;

public class DateHelper4 {

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped so the method compiles without declaring it;
            // callers catch RuntimeException and read the Failed cause from it.
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    Date dateMid() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    void checkTimeSequence() {
        // Ensure time passes in sequence
        long t0 = System.currentTimeMillis();
        // The second and third clock reads happen at different instants, so within one millisecond
        // both can equal t0 and Time stood still is printed.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateValue() {
        return new Date();
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    Date clockDate() {
        return new Date();
    }

    void failUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeRate() {
        long t0 = System.currentTimeMillis();
        // Same three-way test with no delay between reads, so consecutive readings can fall within
        // the same millisecond.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // waste time
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
            // waste time
        }
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {
            // waste time
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
            // waste time
        }
    }
}
