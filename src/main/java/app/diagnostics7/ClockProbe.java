/*
 * Collects independent probe methods with no fields, so calls need no order. They are two clock
 * checks, several bounded spin loops, three methods that always end in a wrapped exception,
 * current-time Date factories and static greeters.
 */
package app.diagnostics7;

import java.util.Date;

public class ClockProbe {

    /**
     * Keeps one baseline read and takes a new read for each test, so the still branch needs the
     * second later read to match the baseline exactly. A clock that advanced between the two tests
     * prints the forward message.
     */
    void verifyClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void busyWait() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    /**
     * Returns a new Date built from the current time on each call, so two calls give distinct
     * objects that may hold equal millisecond values.
     */
    Date snapshotDate() {
        return new Date();
    }

    void idleSpin() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public static void greetAgain(String name) {
        String hello = "Hello";
        System.out.println(hello);
    }

    void pauseLoop() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    /**
     * The try only turns the checked Exception into a RuntimeException carrying it as the cause,
     * so this method can throw without declaring it.
     */
    void raiseWrapped() {
        boolean shouldFail  = true;
        try {
            if (shouldFail) {
                throw  new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetQuietly(String name) {
        String hello = "Hello";
        System.out.println(hello);
    }

    void failChained() {
        boolean shouldFail  = true;
        try {
            if (shouldFail) {
                throw  new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void spinDelay() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void failWrapped() {
        boolean shouldFail  = true;
        try {
            if (shouldFail) {
                throw  new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void waitCycles() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public static void greetHello(String name) {
        String hello = "Hello";
        System.out.println(hello);
    }
}
