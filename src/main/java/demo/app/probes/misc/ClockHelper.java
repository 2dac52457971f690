/*
 * A helper class with no fields that groups current-time Date getters, clock checks that print a
 * verdict from successive System.currentTimeMillis readings, methods that always throw, static
 * printers of a fixed Hello, and empty ten-step loops. No method depends on another's state or
 * call order.
 */
package demo.app.probes.misc;

import java.util.Date;

public class ClockHelper {

    Date getTargetDate() {
        // Every getter here returns a new Date holding the moment of the call, so results from
        // getPeriodDate, getWindowDate and the others differ only by the time that passed between
        // calls.
        Date d = new Date();
        return d;
    }

    public static void printBreadcrumb(String name) {
        // Prints Hello without reading name.
        System.out.println("Hello");
    }

    Date getPeriodDate() {
        Date d = new Date();
        return d;
    }

    public static void printFootnote(String name) {
        System.out.println("Hello");
    }

    Date getWindowDate() {
        Date d = new Date();
        return d;
    }

    void checkClockRate() {
        long startTime = System.currentTimeMillis();
        // Each comparison uses a fresh reading. With a start of 2000, a read of 1999 prints the
        // time travelling line, which requires the wall clock to be set back between reads.
        if (System.currentTimeMillis() < startTime) {
            // time travelling
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // still
            System.out.println("Time stood still!");
        } else {
            // proper, forwards
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerClockError() {
        try {
            // Catching the checked exception and rethrowing it unchecked lets the method leave out
            // a throws clause; the call never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getAnchorDate() {
        Date d = new Date();
        return d;
    }

    Date getCutoffDate() {
        Date d = new Date();
        return d;
    }

    void checkClockStep() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // time travelling
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // still
            System.out.println("Time stood still!");
        } else {
            // proper, forwards
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerClockFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpan() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // time travelling
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // still
            System.out.println("Time stood still!");
        } else {
            // proper, forwards
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerClockFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runMarkLoop() {
        // Ten iterations with no work; runTallyLoop is the same.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTallyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
