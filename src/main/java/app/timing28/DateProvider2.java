/*
 * Supplies Date snapshots through several getters and pairs them with clock-ordering probes, a
 * wrapping thrower, greetings and empty loops. The class keeps no fields, so each call is
 * self-contained and order does not matter.
 */
package app.timing28;

import java.util.Date;

public class DateProvider2 {

    /**
     * Takes a baseline millisecond reading, then reads again for each test. The equality branch
     * needs the second re-read to match the baseline exactly; otherwise control falls through to
     * the forward message.
     */
    void checkClockAlignment() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetPerson(String user) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate Date from the current wall-clock time, so a caller that changes
     * one result does not affect the others.
     */
    Date lookupDate() {
        return new Date();
    }

    Date peekDate() {
        return new Date();
    }

    void examineClockDelta() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOfToday() {
        return new Date();
    }

    Date snapshotMoment() {
        return new Date();
    }

    /**
     * Never completes normally: the caught Exception is rethrown as the cause of a
     * RuntimeException.
     */
    void failSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayMoment() {
        return new Date();
    }

    void checkClockBounds() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        return new Date();
    }

    public static void sayHelloTwice(String user) {
        System.out.println("Hello");
    }

    public static void sayHelloLater(String user) {
        System.out.println("Hello");
    }

    /**
     * Makes ten empty passes with no effect.
     */
    void pumpTenTimes() {
        for(int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void cycleLoops() {
        for(int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

}
