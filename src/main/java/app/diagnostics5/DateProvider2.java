/*
 * Holds standalone helpers with no instance state. The clock checks print whether time moved
 * backwards, stayed put or advanced between readings. Other methods return a new Date set to the
 * current time, one method always throws an unchecked wrapper, and the static printers write a
 * fixed line. None calls another, so no call order is required.
 */
package app.diagnostics5;

import java.util.Date;

public class DateProvider2 {

    void checkClockAdvance() {
        // Taken once. The two branch tests each read the clock again instead of reusing one second
        // sample, so with baseline 42, re-reads 42 and 43 give the forward message.
        long previousTicksCountNumberOne = System.currentTimeMillis();
        // Only a backwards step in system time between reads can make this true, since the new
        // sample is taken after the stored one.
        if (System.currentTimeMillis() < previousTicksCountNumberOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTicksCountNumberOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        // Each call returns a separate mutable Date holding the call time, so callers may change
        // it without affecting other results.
        return new Date();
    }

    public static void printNotice(String noticeMessageOne) {
        System.out.println("Hello");
    }

    public static void printFarewell(String farewellMessageOne) {
        System.out.println("Hello");
    }

    void checkClockPause() {
        long previousTicksCountNumberTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTicksCountNumberTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTicksCountNumberTwo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEndDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void checkClockRate() {
        // Same pattern as checkClockAdvance: one stored sample, up to two fresh samples and one
        // printed line.
        long previousTicksCountNumberThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTicksCountNumberThree) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTicksCountNumberThree) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long previousTicksCountOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTicksCountOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTicksCountOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwEpsilonFailure() {
        try {
            // Thrown and caught in the same block only to rethrow it unchecked; the resulting
            // RuntimeException has the Failed exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long previousTicksCountTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTicksCountTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTicksCountTwo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOffset() {
        long previousTicksCountThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTicksCountThree) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTicksCountThree) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBye(String byeMessageOne) {
        System.out.println("Hello");
    }

    void repeatTenTimes() {
        for (int i=0; i<10; i++) {}
    }

}
