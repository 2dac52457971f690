/*
 * Standalone helpers with no fields and no call order. Several return new Dates of the current
 * time. The clock checks compare a baseline System.currentTimeMillis with fresh reads, the
 * throwing methods wrap a checked Exception, and the counting methods loop emptily.
 */
package app.timing9;

import java.util.Date;

public class RoundDemo {

    /**
     * Returns a separate Date for each call.
     */
    Date dateSnapshot() {
        return new Date();
    }

    /**
     * Example: baseline 3000, reads 3001 then 3001. It is not less than 3000 and not equal to it,
     * so "Ok, time still moving forward" prints.
     */
    void checkClockTick() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws. The checked Exception becomes the RuntimeException's cause.
     */
    void throwWrappedJolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTrip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateLapse() {
        return new Date();
    }

    Date dateMoment() {
        return new Date();
    }

    Date dateHitch() {
        return new Date();
    }

    /**
     * Same as the other Date methods: the current time in a new object.
     */
    Date dateSeedNow() {
        return new Date();
    }

    void checkClockSpan() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Equality is checked on a third read, not on the one used for the less-than test.
     */
    void checkClockBeat() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations with no effect.
     */
    void countRoundOne() {
        for (int i = 0; i < 10; i++) { }
    }

    void countRoundTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    void countRoundThree() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same empty loop.
     */
    void countRoundFour() {
        for (int i = 0; i < 10; i++) { }
    }

}
