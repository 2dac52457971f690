/*
 * Holds static greeting printers, clock-direction checks that print one of three messages, Date
 * factories that return the current time, and methods that always end by throwing an unchecked
 * exception. No state is kept between calls, so any method can be called in any order.
 */
package app.demo3;

import java.util.Date;

public class DemoHelper {
    public static void printWelcome(String msg) {
        System.out.println("Hello");
    }

    public static void printHi(String msg) {
        System.out.println("Hello");
    }

    /**
     * A second reading below start selects the backwards message. Otherwise a third reading
     * decides between equal and later, so a clock tick between the second and third readings moves
     * a would-be tie into the forward branch.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException that carries the checked "Failed" exception as its cause.
     */
    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCollapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String msg) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the moment of the call.
     */
    Date currentDateTime() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void runTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenTimes() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
