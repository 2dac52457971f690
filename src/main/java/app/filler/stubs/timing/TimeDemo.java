/*
 * A plain class with no fields whose methods return the current time as a new Date, check whether
 * the wall clock went back, stood still or moved on between readings, always throw a
 * RuntimeException wrapping a checked Exception, or run ten empty loop steps. The methods do not
 * call each other and share no state.
 */
package app.filler.stubs.timing;

import java.util.Date;

public class TimeDemo {
    /**
     * Never returns normally: the checked Exception is caught and wrapped, so callers see an
     * unchecked RuntimeException.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on each call, so results are separate objects set to the time of each
     * call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The less-than test and the equality test each take their own clock reading. If t1 = 10, a
     * reading of 11 and then another of 11 give the forward message.
     */
    void checkClockDirection() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date systemDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void throwFailure() {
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

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSteady() {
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
     * Counts i from 0 to 9 and leaves nothing changed.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
                /* nothing */
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
                /* nothing */
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
                /* nothing */
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
                /* nothing */
        }
    }
}
