/*
 * Provides several interchangeable ways to get a new Date for the current moment. It also has the
 * shared clock-direction checks, a wrapped-exception thrower, a static greeting and three ten-step
 * counting loops. Every method works only on local values, so instances hold no state and calls
 * can happen in any order.
 */
package app.clock;

import java.util.Date;

public class DateHelper {

    Date currentDate() {
        // Each Date-returning method builds a separate instance. Two results compare equal only
        // when they were created within the same millisecond, since Date equality compares their
        // time values.
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // The comparisons read the clock afresh each time. The message depends on when each read
        // happens, not only on the stored start value.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String who) {
        System.out.println("Hello");
    }

    Date makeTimestamp() {
        return new Date();
    }

    Date timeSnapshot() {
        return new Date();
    }

    void throwRuntimeFailure() {
        try {
            // Never returns normally, so any caller must catch RuntimeException to continue.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void verifyClockAdvances() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDate() {
        return new Date();
    }

    void compareClockTicks() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    void pauseBriefly() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void idleTenTimes() {
        // Like the two loops above, runs ten increments from 0 and discards the count.
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }
}
