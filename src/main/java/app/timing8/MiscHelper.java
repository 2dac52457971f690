/*
 * A plain helper class with no fields, its methods independent of each other: four clock checks
 * that print one of three lines after comparing System.currentTimeMillis readings, three methods
 * that throw a RuntimeException wrapping a checked Exception, empty ten-pass loops, a static
 * greeting printer and a method returning a new Date.
 */
package app.timing8;

import java.util.Date;

public class MiscHelper {
    /**
     * With start at 20 and a next reading of 20, the first test fails; a third reading of 21 then
     * fails the equality and the forward line prints.
     */
    void checkClockMonotonic1() {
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
     * Wrapping in RuntimeException lets the method throw without a throws clause.
     */
    void rethrowAsRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static, so callable as MiscHelper.printGreeting1; prints "Hello".
     */
    public static void printGreeting1(String name) {
        System.out.println("Hello");
    }
    void checkClockMonotonic2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMonotonic3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns its own new Date object for the current moment.
     */
    Date currentDate() {
        return new Date();
    }
    void checkClockMonotonic4() {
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
     * Loop of ten empty passes with a loop-scoped counter.
     */
    void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    /**
     * Last of the ten-pass loops; like the others it returns nothing.
     */
    void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
