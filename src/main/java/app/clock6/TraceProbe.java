/*
 * Holds stateless helpers with no fields. Print methods write one constant line, and time getters
 * each create a Date from the clock at the moment of their own call. Clock checks print how
 * repeated readings compare with a baseline, and wrapping methods raise a RuntimeException around
 * a caught checked Exception.
 */
package app.clock6;

import java.util.Date;

public class TraceProbe {
    public static void printHeading(String message) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception never leaves as is, because it is caught and wrapped, so this always
     * surfaces as a RuntimeException carrying it as cause.
     */
    void throwWrappedTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Start and end values come from separate calls. Their difference is only the time that passed
     * between those calls.
     */
    Date getStartTime() {
        return new Date();
    }

    Date getEndTime() {
        return new Date();
    }

    void throwWrapDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    public static void printFootnote(String message) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long time1 = System.currentTimeMillis();
        // Backward readings occur only if the system time is moved back between the baseline and
        // this call. Otherwise equal or larger milliseconds pick the other two branches.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFrozen() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRefDate() {
        return new Date();
    }

    public static void printCaption(String message) {
        System.out.println("Hello");
    }

    void spinRoundG() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinRoundH() {
        for (int i=0; i<10; i++) {
        }
    }


}
