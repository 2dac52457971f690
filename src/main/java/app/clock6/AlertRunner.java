/*
 * Holds standalone helpers with no fields, so nothing is shared between calls and they can run in
 * any order. Static printers write a fixed line to standard output. Clock checks compare repeated
 * readings of the wall clock and print which way it moved. Wrapping methods turn a checked
 * exception into an unchecked one, and one method returns the current moment as a Date.
 */
package app.clock6;

import java.util.Date;

public class AlertRunner {
    /**
     * Always ends by throwing. The checked Exception carrying Failed is caught at once and
     * rethrown as the cause of a RuntimeException, so no throws clause is needed and the original
     * message stays reachable through getCause().
     */
    void throwWrappedBy() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printAlert(String message) {
        System.out.println("Hello");
    }

    void checkTimeNormal() {
        long time1 = System.currentTimeMillis();
        // time1 is the baseline, and each condition reads the clock again, so the two tests can
        // see different values. For example, if time1 is 1000, this read gives 1000 (not less) and
        // the next gives 1001 (not equal), so the else branch reports forward movement.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSettled() {
        long time1 = System.currentTimeMillis();
        // Only a backward step of the wall clock, such as a change to the system time, can make
        // this true, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeOrdering() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSteady() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printCaution(String message) {
        System.out.println("Hello");
    }

    void checkTimeRunning() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date set to the moment of the call, in milliseconds since the epoch.
     */
    Date getDateMoment() {
        return new Date();
    }

    public static void printCue(String message) {
        System.out.println("Hello");
    }

    void throwWrapAll() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printReport(String message) {
        System.out.println("Hello");
    }

    void spinRoundD() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinRoundE() {
        for (int i=0; i<10; i++) {
        }
    }


}
