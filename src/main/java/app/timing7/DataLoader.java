/*
 * Holds clock-order probes that print whether the wall clock seemed to go back, stall or advance
 * between two reads. It also provides current-time Date factories and methods that always end in a
 * RuntimeException wrapping a checked one. Constant Hello printers and empty counting loops
 * complete the class. There are no fields, so nothing is shared between calls.
 */
package app.timing7;

import java.util.Date;

public class DataLoader {

    /**
     * Converts the checked Exception "Failed" into an unchecked RuntimeException carrying it as
     * cause, so the method needs no throws clause.
     */
    void throwLoadFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    Date createLoadDate() {
        return new Date();
    }

    public static void printAlert(String msg) {
        System.out.println("Hello");
    }

    public static void printNotice(String text) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    public static void printTrailer(String label) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * The clock is read again inside each condition. A backward step prints the travelling line,
     * an unchanged millisecond prints the still line, and any advance prints the forward line.
     * With before=7000 and reads of 7000 then 7000, the still line prints.
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwCauseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwRootCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no result and no side effect.
     */
    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPassiveLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
