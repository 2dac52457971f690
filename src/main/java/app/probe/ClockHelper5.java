/*
 * Plain helpers with no fields. Several return a new Date for the moment of the call, several
 * compare successive System.currentTimeMillis readings and print whether the wall clock went back,
 * stood still or moved on, static methods print a greeting, and wrapFailure always ends in an
 * unchecked exception. The methods are independent and may be called in any order.
 */
package app.probe;

import java.util.Date;

public class ClockHelper5 {
    Date currentMoment() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockForward() {
        // currentTimeMillis follows the system wall clock, so a clock change between readings can
        // make a later reading smaller, which is the case the first branch prints. Readings within
        // the same millisecond land in the equality branch.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timeNow() {
        return new Date();
    }

    public static void greetFriend(String name) {
        // Prints the same fixed text for every argument, including null.
        System.out.println("Hello");
    }

    public static void announceHello(String name) {
        System.out.println("Hello");
    }

    public static void greetWorld(String name) {
        System.out.println("Hello");
    }

    void checkClockBack() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockSteady() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClockOrder() {
        long firstStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            // The checked Exception is thrown and caught at once, so every call ends by throwing a
            // RuntimeException whose getCause() is that Exception with message Failed. Callers
            // need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
