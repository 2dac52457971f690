/*
 * Provides helpers with no state that do not call one another. Two static greeters print Hello,
 * and four methods always throw a RuntimeException around a checked Exception. Three clock checks
 * compare later System.currentTimeMillis readings against s1, two getters return a current-time
 * Date, and four methods run empty loops.
 */
package app.demo;

import java.util.Date;

public class VesselMonitor {

    public static void greetPilot(String u) {
        System.out.println("Hello");
    }

    void throwBootError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * s1 is read once, and the less-than and equality tests each read the clock again. The printed
     * outcome therefore depends on two separate later readings, and the second one is taken only
     * if the first is not below s1.
     */
    void checkTimeDrift() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwPanicError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFaultError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetSailor(String s) {
        System.out.println("Hello");
    }

    void checkTimeFreeze() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeAhead() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getQueuedDate() {
        return new Date();
    }

    Date getHarborDate() {
        return new java.util.Date();
    }

    /**
     * The throw inside try is always caught by the Exception handler, which rethrows it wrapped,
     * so no code after this call in the caller runs.
     */
    void throwSpoolError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
