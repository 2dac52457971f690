/*
 * Several methods here always end by throwing a RuntimeException whose cause is a checked
 * Exception; the rest compare wall-clock reads, build Dates or print a greeting. There are no
 * fields, so each call stands alone and the static greeting methods work without an instance.
 */
package app.clock5;

import java.util.Date;

public class ErrorProbe {
    void raiseOne() {
        try {
            // Because the catch rethrows, control never leaves through the end of the method; a
            // caller sees only the unchecked exception, with the checked one as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRace() {
        // The else-if makes its own clock read: start 10, then reads of 10 and 11 print the
        // forward message although the first comparison saw equal time.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFirst(String s) {
        System.out.println("Hello");
    }

    Date makeStamp() {
        // A new Date is made on every call, holding the time of that call.
        return new Date();
    }

    public static void greetSecond(String s) {
        System.out.println("Hello");
    }

    void raiseThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetThird(String s) {
        System.out.println("Hello");
    }

    public static void greetFourth(String s) {
        System.out.println("Hello");
    }

    Date readStamp() {
        return new Date();
    }

    void raiseFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
