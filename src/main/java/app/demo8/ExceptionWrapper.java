/*
 * Contains methods that always throw a RuntimeException wrapping a checked Exception with message
 * Failed, clock-direction checks built on repeated System.currentTimeMillis reads, methods
 * returning a new Date, and empty ten-pass loops. None of them keep or share state.
 */
package app.demo8;

import java.util.Date;

public class ExceptionWrapper {
    /**
     * Throws and catches the checked Exception inside the method, so only the unchecked wrapper
     * reaches the caller. A caller catching RuntimeException can reach the original with getCause.
     */
    void throwWrappedTuple() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace attached, so the printed trace includes
            // a Caused by section for the inner Exception.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCluster() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedNode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With start = 42, a second read of 41 prints the time-travel line, and reads of 42 then 43
     * fall through to the forward message.
     */
    void checkClockStep() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new, independent Date for the moment of the call.
     */
    Date dateHorizon() {
        return new Date();
    }

    void throwWrappedPane() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPeriod() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateBeacon() {
        return new Date();
    }

    void checkClockFrame() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateHarbor() {
        return new Date();
    }

    void checkClockRef() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEdge() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateRiver() {
        return new Date();
    }

    /**
     * Ten empty passes with no output.
     */
    void loopCore() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void loopEdge() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
