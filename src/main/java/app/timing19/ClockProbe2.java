/*
 * Bundles independent helpers that print a fixed greeting, return the current wall-clock time as a
 * new Date, and throw a checked exception wrapped in an unchecked one. Others read
 * System.currentTimeMillis more than once and report whether time went back, held still or moved
 * on. There are no fields, so the methods share no state and may be called in any order.
 */
package app.timing19;

import java.util.Date;

public class ClockProbe2 {

    public static void greet(String who) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so callers never
     * share one mutable instance.
     */
    Date currentDate() {
        return new Date();
    }



    public static void sayHello(String who) {
        System.out.println("Hello");
    }

    /**
     * The baseline is read once, but each branch test reads the clock again, so the equality check
     * compares a later reading than the less-than check. The wall clock can be set back, and a
     * clock set back between reads leads to the first branch. Two reads in the same millisecond,
     * such as start 1000 and reading 1000, land in the second.
     */
    void checkClockMonotonic() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void probeTimeRunning() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentTimestamp() {
        return new Date();
    }



    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException. No throws clause is needed, and callers reach the
     * original through getCause.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void greetFriend(String who) {
        System.out.println("Hello");
    }



    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    void verifyTimeOrder() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeNotFrozen() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockSkew() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void pulseTenCycles() {
        for(int i=0; i<10; i++) {

        }
    }

    void idleTenCycles() {
        for(int i=0; i<10; i++) {

        }
    }
}
