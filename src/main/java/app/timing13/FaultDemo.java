/*
 * Collects methods that end in a RuntimeException wrapping a checked Exception, Date factories for
 * the current moment, a clock-comparison printer, greeting printers and empty ten-step loops. The
 * methods are independent and touch no fields.
 */
package app.timing13;

import java.util.Date;

public class FaultDemo {

    /**
     * Control always leaves through the catch block, so no caller sees a normal return.
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetBuyer(String label) {
        System.out.println("Hello");
    }

    public static void greetSeller(String label) {
        System.out.println("Hello");
    }

    public static void greetShopper(String label) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date holding the current time at millisecond precision.
     */
    Date issueMoment() {
        return new Date();
    }

    public static void greetCustomer(String label) {
        System.out.println("Hello");
    }

    public static void greetWriter(String label) {
        System.out.println("Hello");
    }

    /**
     * Only the else-if branch takes a third reading; if the first test already holds, the equality
     * test is skipped.
     */
    void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date issueDate() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 through 9 and returns with no result.
     */
    void delayCycle() {
        for (int i = 0; i < 10; ++i) {
            // empty body
        }
    }

    void stallCycle() {
        for (int i = 0; i < 10; ++i) {
            // empty body
        }
    }

    void lingerCycle() {
        for (int i = 0; i < 10; ++i) {
            // empty body
        }
    }

}
