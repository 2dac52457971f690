/*
 * Offers methods that always fail with a RuntimeException wrapping a checked Exception, alongside
 * clock-reading checks, Date factories and Hello printers. Because the class keeps no fields,
 * calling any method leaves nothing behind for the others, so they can run in any order; each
 * raiseWrapped method always ends in an exception.
 */
package app.timing26;

import java.util.Date;

public class FaultInjector {
    void raiseWrappedSpill() {
        // Throwing and catching inside the same method only serves to convert the checked
        // Exception into an unchecked one. Callers see RuntimeException with cause message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        // Picks one of three messages from separate clock reads. Equal millisecond values choose
        // the middle branch, and a backward wall-clock change chooses the first.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedBlunder() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current system time, never a shared instance.
     */
    Date dateGuess() {
        return new Date();
    }

    void raiseWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        // Takes start, then up to two further readings; the second comparison runs only when the
        // first read was not below start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello regardless of args.
     */
    public static void sayHelloTen(String args){
        System.out.println("Hello");
    }

    Date dateNow() {
        return new Date();
    }

    void checkClockPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedMiscue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current time in milliseconds.
     */
    Date timeStampDate() {
        return new Date();
    }

    public static void sayHelloEleven(String args){
        System.out.println("Hello");
    }

    void raiseWrappedGap() {
        // Always ends in RuntimeException, so any code after a call to it in the same path is
        // never reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
