/*
 * Produces timestamps without holding any fields. Its Date getters each construct a new Date for
 * the moment of the call, and four clock checks compare a stored millisecond reading against fresh
 * reads and print the outcome. The rest are a static printer, one wrapped-exception thrower and
 * four ten-pass loops.
 */
package app.timing7;

import java.util.Date;

public class StampHolder {
    Date getBirthDate() {
        // No stamp is kept between calls. getBirthDate and getUpdateDate each read the clock anew,
        // so a later call yields an equal or later time unless the system clock moves back.
        return new Date();
    }

    Date getUpdateDate() {
        return new Date();
    }

    void checkClockLinear() {
        // If the < read returns 999 against a base of 1000, the time-travel line prints and the ==
        // read never happens, because the first matching branch ends the chain.
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRecordedDate() {
        return new Date();
    }

    void checkClockRunning() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPace() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getArchiveDate() {
        return new Date();
    }

    public static void printHelloText(String text) {
        System.out.println("Hello");
    }

    Date getReviewDate() {
        return new Date();
    }

    void checkClockFlow() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedProblem() {
        // The wrapper lets the checked failure escape without a throws clause; its cause keeps the
        // Failed message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
