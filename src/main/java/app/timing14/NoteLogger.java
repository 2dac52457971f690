/*
 * Contains helpers with no fields and no shared state. Three methods compare clock readings and
 * print a fixed line, and six always throw a RuntimeException wrapping a checked Exception. Two
 * return a new Date, three static printers write Hello without using their argument, and one runs
 * an empty loop. No method relies on another having been called first.
 */
package app.timing14;

import java.util.Date;

public class NoteLogger {

    /**
     * startClock holds one reading; each branch test calls System.currentTimeMillis again, so the
     * three outcomes come from different reads.
     */
    void checkClockDelta() {
        long startClock = System.currentTimeMillis();
        // Reached only if wall time goes backwards between reads, for example after a system clock
        // change.
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally: the catch turns the checked Exception into an unchecked
     * RuntimeException, so the method needs no throws clause.
     */
    void throwGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call makes a separate mutable Date for the current instant.
     */
    Date dateZeta() {
        return new Date();
    }

    void checkClockEpsilon() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateEta() {
        return new Date();
    }

    void throwDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The argument is not used; output is always the line Hello.
     */
    public static void printNote(String s) {
        System.out.println("Hello");
    }

    void throwZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOmicron() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMemo(String s) {
        System.out.println("Hello");
    }

    /**
     * As with printNote, s has no effect on what is printed.
     */
    public static void printLog(String s) {
        System.out.println("Hello");
    }

    void throwTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockZeta() {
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
     * Performs ten empty iterations, i from 0 to 9, and returns.
     */
    void tickOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
