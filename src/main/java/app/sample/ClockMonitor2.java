/*
 * Supplies fresh Date objects holding the current time and checks the system clock by comparing
 * successive millisecond readings, printing one of three messages. It also wraps a checked
 * exception in an unchecked one and runs short counting loops. Nothing is stored between calls,
 * and each method works only on its locals.
 */
package app.sample;

import java.util.Date;

public class ClockMonitor2 {
    /**
     * Each call makes a new mutable Date set to the current time in milliseconds since the epoch,
     * so changing one caller's object does not touch another's.
     */
    Date stampNow() {
        return new Date();
    }

    void assertClockAdvances() {
        long prev = System.currentTimeMillis();
        // The clock is read once here and once more in the else-if, so a reading equal to prev at
        // this point can still end in the last branch.
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    void checkTimeDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the thrown Exception is caught immediately and rethrown as a
     * RuntimeException with it as the cause, whose message is "java.lang.Exception: Failed".
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date readDate() {
        return new Date();
    }

    void testClockTick() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void checkClockMonotonic() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Iterates ten times, i from 0 to 9, with an empty body and no result.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
