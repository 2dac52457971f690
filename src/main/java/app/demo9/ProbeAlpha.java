/*
 * A plain class of standalone helpers with no fields: static methods that print Hello, methods
 * that throw a wrapped exception, clock-reading checks, Date factories and ten-step empty loops.
 * None of them call another, so the order of calls does not matter.
 */
package app.demo9;

import java.util.Date;

public class ProbeAlpha {

    public static void greetAlpha(String msg) {
        System.out.println("Hello");
    }

    /**
     * This always ends by throwing: the local Exception is wrapped, so the unchecked
     * RuntimeException carries it as its cause.
     */
    void throwFailA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetBeta(String msg) {
        System.out.println("Hello");
    }

    void checkClockA() {
        // The clock is read up to three times: the kept reading, one for the less-than test and,
        // only when that test fails, another for the equality test. Which message prints depends
        // on whether the millisecond counter ticked between those reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date stamped with the time of this call; every call allocates its own object.
     */
    Date dateStamp() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void throwFailC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetGamma(String msg) {
        System.out.println("Hello");
    }

    Date dateCreated() {
        return new Date();
    }

    void spinCycleA() {
        for (int i = (0); i < (10); i++) {
        }
    }

    void spinCycleB() {
        for (int i = (0); i < (10); i++) {
        }
    }

    void spinCycleC() {
        for (int i = (0); i < (10); i++) {
        }
    }

}
