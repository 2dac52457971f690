package app.diagnostics3;

import java.util.Date;

/**
 * No fields, so instances are interchangeable and calls have no shared effects.
 */
public class DateHelper {

    /**
     * Checked exception wrapped so the method signature declares nothing, while the original stays
     * reachable through getCause.
     */
    void throwDateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date sampleDateValue() {
        return new Date();
    }

    /**
     * Ignores msg and prints a constant line.
     */
    public static void logDateNotice(String msg) {
        System.out.println("Hello");
    }

    void throwDateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations; the run time is not defined and may be zero.
     */
    void idleDateSpins() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleDateRounds() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * The equality branch reads the clock a third time, so a millisecond boundary between the
     * reads can send control to the else branch.
     */
    void checkDateOrder() {
        long first = System.currentTimeMillis();
        // Reached only if the system clock is set backwards between the first two reads.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkDateStall() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateNow() {
        return new Date();
    }

    void throwDateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logDateHello(String msg) {
        System.out.println("Hello");
    }

    void throwDateCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleDatePasses() {
        for (int i=0; i<10; i++) {
        }
    }

    Date makeDateValue() {
        return new Date();
    }

    void idleDateCycles() {
        for (int i=0; i<10; i++) {
        }
    }

}
