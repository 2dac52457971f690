/*
 * Holds clock comparison checks, Date factories, a greeting printer, methods that throw a wrapped
 * exception and short counting loops, all without fields, so calls share no state and may run in
 * any order. Each clock check saves one System.currentTimeMillis reading and prints one of three
 * lines depending on how later reads compare with it. The throwing methods never return normally;
 * callers receive an unchecked RuntimeException.
 */
package app.filler.samples.misc;

import java.util.Date;

public class ClockMonitor {
    /**
     * Writes the fixed word Hello to standard output; the name parameter is ignored.
     */
    public static void greetFriend(String name) {
        System.out.println("Hello");
    }

    void compareClockToStamp() {
        // Keeps the first reading in t; each branch test below takes its own new reading, so the
        // three outcomes are chosen by up to two later samples.
        long t = System.currentTimeMillis();
        // This branch runs only when the clock reads lower than t, as after the system time is set
        // back between the two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockToEpoch() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockToWindow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockToInterval() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedOutage() {
        try {
            // Throws a checked Exception and catches it at once, so the method needs no throws
            // clause; the rethrown RuntimeException carries it as the cause, letting a handler
            // read the Failed message through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateSixteen() {
        // Each call builds a separate Date holding the time of the call.
        return new Date();
    }

    void compareClockToSchedule() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateSeventeen() {
        return new Date();
    }

    void raiseWrappedFlash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockToPlan() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockToRoute() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateEighteen() {
        return new Date();
    }

    void idleStepT() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStepU() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
