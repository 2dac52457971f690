/*
 * Holds unrelated helpers with no fields. Six methods always throw a RuntimeException wrapping a
 * checked Exception. Two return the current time as a new Date, and two static printers ignore
 * their argument. Four compare clock readings taken moments apart and print one of three fixed
 * lines, and one runs an empty loop. No method depends on another or on call order.
 */
package app.timing14;

import java.util.Date;

public class ClockTester {

    /**
     * The wrapper's message comes from RuntimeException(Throwable), which uses cause.toString(),
     * giving java.lang.Exception: Failed; getCause() returns the inner Exception.
     */
    void throwNu() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the instant of the call; callers may change it without affecting
     * later calls.
     */
    Date dateXi() {
        return new Date();
    }

    /**
     * Takes up to three System.currentTimeMillis readings: one stored in startClock and one fresh
     * read per condition tested.
     */
    void checkClockOmega() {
        long startClock = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch runs only if the system
        // time is set back between the two reads.
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChi() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * s is ignored; each call prints Hello followed by a line separator to standard output.
     */
    public static void printPi(String s) {
        System.out.println("Hello");
    }

    void checkClockRho() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSigma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTau(String s) {
        System.out.println("Hello");
    }

    void throwUpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as dateXi: a fresh Date per call.
     */
    Date dateChi() {
        return new Date();
    }

    void throwPsi() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTheta() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwOmega() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPhi() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations and returns nothing; no outside state is touched.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
