/*
 * Static greeting printers, clock-order checks, routines that always throw a wrapped
 * RuntimeException, a Date factory and short loops. None of them share state. The checks print one
 * of three messages depending on how repeated System.currentTimeMillis readings compare with the
 * first.
 */
package app.diagnostics4;

import java.util.Date;

public class ProbeRunner {

    /**
     * Prints the fixed line Hello through System.out.println.
     */
    public static void greetBuddy(String name) {
        System.out.println("Hello");
    }

    public static void greetNeighbor(String name) {
        System.out.println("Hello");
    }

    /**
     * Every call throws. The catch wraps the checked Failed exception in a RuntimeException, whose
     * getCause returns the original.
     */
    void throwPanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDanger() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetColleague(String name) {
        System.out.println("Hello");
    }

    void checkTimeRewind() {
        // earlier is read once. The if and else-if each take their own new reading, so up to three
        // clock reads happen per call.
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwCaution() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateRecent() {
        // Returns a new Date holding the time of the call.
        Date r = new Date();
        return r;
    }

    void throwFatal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeCrawl() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetFriend(String name) {
        System.out.println("Hello");
    }

    void cycleOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    void cycleTwice() {
        for (int i = 0; i < 10; i++) { }
    }

    void cycleThrice() {
        for (int i = 0; i < 10; i++) { }
    }
}
