/*
 * Field-free helpers: methods that always end in a RuntimeException wrapping a checked Exception,
 * current-date getters, clock checks that print one of three messages, and empty ten-step loops.
 * None shares state with or calls another, so callers may use them in any order.
 */
package app.timing;

import java.util.Date;

public class TimeUtils3 {

    /**
     * Each call throws a RuntimeException whose cause is a checked Exception with message Failed,
     * turning a checked failure into an unchecked one.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a freshly built Date for the instant of the call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Each test reads the clock again rather than comparing two stored values. With t1 at 5000,
     * reads of 5000 and then 5001 pass neither the less-than nor the equality test, so the forward
     * message prints. A read below 5000, possible when the wall clock is moved back, prints the
     * time-travel message.
     */
    void verifyTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as verifyTimeOrder, with first as the baseline.
     */
    void verifyTimeSequence() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Again the same pattern, with reading1 as the baseline.
     */
    void verifyTimeSteady() {
        long reading1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a new Date object fixed at the call's moment.
     */
    Date dateStamp() {
        return new Date();
    }

    Date timestampDate() {
        return new Date();
    }

    Date clockDate() {
        return new Date();
    }

    /**
     * Runs idx from 0 to 9 with nothing in the body, so nothing is returned or stored.
     */
    void spinOnce() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop() {
        for (int step = 0; step < 10; step++) {

        }
    }

    void countToTen() {
        for (int n = 0; n < 10; n++) {

        }
    }
}
