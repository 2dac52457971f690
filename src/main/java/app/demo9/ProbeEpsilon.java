/*
 * A class of unrelated helpers with no fields: Date factories, static Hello printers,
 * clock-ordering checks, methods that throw a wrapped exception and two empty ten-step loops. No
 * helper calls another, so there is no state to share and no call order to respect.
 */
package app.demo9;

import java.util.Date;

public class ProbeEpsilon {
    /**
     * Returns a freshly allocated Date for the moment of the call; callers get their own object
     * each time.
     */
    Date dateStamp() {
        return new Date();
    }

    Date dateCreated() {
        return new Date();
    }

    public static void greetNu(String msg) {
        System.out.println("Hello");
    }

    void checkClockA() {
        // A later reading smaller than start selects the first message. Otherwise a separate
        // reading equal to start selects the second, and anything larger selects the third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }

    void checkClockB() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is converted to an unchecked one, so the throw needs no declaration;
     * getCause() on the result returns the Exception with message Failed.
     */
    void throwFailA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetMu(String msg) {
        System.out.println("Hello");
    }

    void throwFailB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateValue() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date dateLatest() {
        return new Date();
    }

    void checkClockC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCycleA() {
        for (int i = (0); i < (10); i++) {
        }
    }

    void spinCycleB() {
        for (int i = (0); i < (10); i++) {
        }
    }

}
