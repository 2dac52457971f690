/*
 * A stateless class combining two wall-clock comparisons, two methods that always throw a wrapped
 * exception and three current-time Date factories. It also has three fixed greeting printers and
 * five ten-iteration loops.
 */
package app.timing10;

import java.util.Date;

public class TimeChecker {
    /**
     * System.currentTimeMillis follows the adjustable system clock, so the backward branch is
     * reachable when the clock is set back between reads.
     */
    void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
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
     * Always throws an unchecked exception wrapping the checked one, so the method never returns
     * normally.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void sayHello(String message) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * text is not read; the printed line is always Hello.
     */
    public static void greet(String text) {
        System.out.println("Hello");
    }

    Date timeNow() {
        return new Date();
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times; the body is empty.
     */
    void spinTenTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    void pollTenTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    void repeatTenTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    void waitTenTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    void stepTenTimes() {
        for (int i=0; i<10; i++) {
        }
    }

}
