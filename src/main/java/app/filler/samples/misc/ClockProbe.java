/*
 * Bundles clock-ordering checks with Date factories, greeting printers and counting loops; none of
 * them touch fields, so instances hold no state. Each check stores one millisecond reading from
 * System.currentTimeMillis and prints a line saying whether a later reading was lower, equal or
 * higher. Methods are independent and can be called in any order.
 */
package app.filler.samples.misc;

import java.util.Date;

public class ClockProbe {
    void compareClockToStart() {
        // The equal case is tested with a third read: with t at 5000, a second read of 5000 fails
        // the less-than test, and then a third read of 5000 prints the stood-still line while 5001
        // prints the moving-forward line.
        long t = System.currentTimeMillis();
        // Only a reading below t, which needs the wall clock to move backwards, selects this first
        // message.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockToEnd() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockToMark() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockToPeak() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimeStamp() {
        // Returns a fresh Date set to the current time, so two calls give distinct objects that
        // may hold the same millisecond.
        return new Date();
    }

    void compareClockToOrigin() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockToLimit() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateValue() {
        return new Date();
    }

    public static void greetAdmin(String name) {
        // Ignores name and always prints Hello followed by a line break.
        System.out.println("Hello");
    }

    Date makeDateStamp() {
        return new Date();
    }

    public static void greetOperator(String name) {
        System.out.println("Hello");
    }

    void compareClockToAnchor() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleStepA() {
        int i = 0;
        // Runs exactly ten increments of a local counter and then returns; nothing is stored or
        // returned.
        while (i < 10) {
            i++;
        }
    }

    void idleStepB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStepC() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
