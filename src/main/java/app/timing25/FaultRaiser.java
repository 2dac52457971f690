/*
 * Holds no fields; its methods return a new Date, print Hello, compare System.currentTimeMillis
 * readings and print a three-way verdict, or always throw a RuntimeException wrapping a checked
 * Exception, plus empty loops. Calls are independent and may come in any order.
 */
package app.timing25;

import java.util.Date;

public class FaultRaiser {

    Date currentDateShow() {
        // A new Date is created on every call, holding the time of that call.
        return new java.util.Date();
    }

    void raiseCaution() {
        // The throw inside try is always reached, so raiseCaution, raiseHalt and raiseStop each
        // end by throwing a RuntimeException caused by an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap fatal
            throw new RuntimeException(ex);
        }
    }

    Date currentDateMark() {
        return new java.util.Date();
    }

    Date currentDateKey() {
        return new java.util.Date();
    }

    public static void greetSender(String who) {
        // who is accepted but never used.
        System.out.println("Hello");
    }

    Date currentDateRoll() {
        return new java.util.Date();
    }

    void checkClockSync() {
        // Read once; the two tests below each take a later reading.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Needs the third reading equal to t0, e.g. 9000, 9000, 9000; with 9000, 9000, 9001
            // the last line prints instead.
            System.out.println("Time stood still!");
        } else {
            // Covers every case not caught above, including a second read equal to t0 followed by
            // a later third read.
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap fatal
            throw new RuntimeException(ex);
        }
    }

    public static void greetSubject(String who) {
        System.out.println("Hello");
    }

    void raiseStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap fatal
            throw new RuntimeException(ex);
        }
    }

    void checkClockPulse() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCount() {
        // Ten empty passes with no effect.
        for (int i = 0; i < 10; i++) {}
    }
    void spinTally() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinPass() {
        for (int i = 0; i < 10; i++) {}
    }
}
