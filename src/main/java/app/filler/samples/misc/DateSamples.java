/*
 * Offers Date factories that each return the current time, a clock-ordering check that prints one
 * of three messages, wrapped-exception throwers, greeting printers and counting loops, all
 * independent of one another and of any instance state.
 */
package app.filler.samples.misc;

import java.util.Date;

public class DateSamples {
    Date makeDateOne() {
        return new Date();
    }

    public static void greetSupport(String name) {
        System.out.println("Hello");
    }

    void raiseWrappedFault() {
        // Wrapping the checked Exception in a RuntimeException lets callers skip a throws clause
        // while keeping the original as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateTwo() {
        return new Date();
    }

    void checkClockStatus() {
        // With t at 200, a second read of 199 prints the time-travelling line; for 200 or more,
        // the next read decides between the other two.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateThree() {
        return new Date();
    }

    Date makeDateFour() {
        return new Date();
    }

    void raiseWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetPartner(String name) {
        System.out.println("Hello");
    }

    Date makeDateFive() {
        return new Date();
    }

    void idleStepG() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStepH() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStepI() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStepJ() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStepK() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
