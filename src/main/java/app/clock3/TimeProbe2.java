/*
 * Bundles stateless helpers: five wrapFailure methods that always throw a RuntimeException around
 * a checked Exception, two clock checks that compare a saved millisecond reading with later ones
 * and print the outcome, three methods returning a new Date for now, one static greeter and four
 * empty loops. No method reads or writes a field, so they can run in any order.
 */
package app.clock3;

import java.util.Date;

public class TimeProbe2 {
    void wrapFailureZeta() {
        try {
            // Control never gets past this try: the catch rethrows unconditionally, so the
            // method's only outcome is the unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSteady() {
        // Uses wall-clock milliseconds, which can jump backwards or forwards when the system time
        // is adjusted; that is what makes the first branch possible.
        long timeval = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeval) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeval) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDateNow() {
        // The Date captures the current time at construction.
        return new Date();
    }

    void wrapFailureEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureIota() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureKappa() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetVisitor(String name) {
        // Always prints Hello on its own line.
        System.out.println("Hello");
    }

    Date readDateStamp() {
        return new Date();
    }

    Date readDateValue() {
        return new Date();
    }

    void checkTimeAdvance() {
        long timeval = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeval) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeval) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void delayA() {
        // Runs ten empty iterations, then returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
