/*
 * Stateless probe methods around the current time. Five return a new Date for the moment of the
 * call, three print how successive currentTimeMillis readings compare, two static methods print a
 * greeting, and raiseFailure always throws an unchecked exception. The methods share no data.
 */
package app.probe;

import java.util.Date;

public class DateProbe {
    Date dateValue() {
        return new Date();
    }

    public static void sayHi(String name) {
        System.out.println("Hello");
    }

    Date nowMoment() {
        return new Date();
    }

    Date dateNowStamp() {
        return new Date();
    }

    public static void greetAll(String name) {
        System.out.println("Hello");
    }

    Date clockDate() {
        return new Date();
    }

    void checkClockLag() {
        // A backward wall-clock adjustment between the reads leads to the first branch. For
        // example, a start of 2000 and a next read of 1995 print the time-travel message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClockLag() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOfNow() {
        return new Date();
    }

    void probeClockGap() {
        long oldStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            // Every call throws a RuntimeException whose cause is the caught Exception, so a
            // caller can read the Failed message through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
