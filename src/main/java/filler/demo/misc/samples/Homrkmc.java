/*
 * Holds stateless helpers with no required call order: empty counting loops, wrapped-exception
 * throwers, clock-direction checks that print one of three messages, current-time Date factories
 * and a static greeting printer that ignores its argument.
 */
package filler.demo.misc.samples;

import java.util.Date;

public class Homrkmc {

    void pauseLoop() {
        int i;
        // The index goes from 0 to 10 with nothing done per pass.
        for (i = 0; i < 10; i++) {
        }
    }

    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked "Failed" exception becomes the cause of this unchecked one, so a caller
            // must catch RuntimeException to handle it.
            throw new RuntimeException(e);
        }
    }

    void countTicks() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void checkTimeNudge() {
        // The start value is compared against fresh clock reads. Equal milliseconds select the
        // middle message, and a backward clock step selects the first.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeStamp() {
        // Date holds mutable epoch milliseconds, so each call returns its own instance.
        return new Date();
    }

    Date buildTimestamp() {
        return new Date();
    }

    public static void printBanner(String who) {
        System.out.println("Hello");
    }

    void checkTimeSkip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTicks() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countDown() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void runCounter() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public static void logGreeting(String who) {
        System.out.println("Hello");
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This method never returns normally: the throw inside try always reaches this
            // rethrow.
            throw new RuntimeException(e);
        }
    }
}
