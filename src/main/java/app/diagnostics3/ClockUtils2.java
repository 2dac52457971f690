/*
 * Collects unrelated helpers with no fields, so nothing carries from one call to the next. Two
 * methods print whether the wall clock went back, stood still or moved forward between reads. Two
 * turn a checked failure into an unchecked one, and two return the current time as a new Date.
 * Four static methods print "Hello", and five loops count to ten.
 */
package app.diagnostics3;

import java.util.Date;

public class ClockUtils2 {

    void checkClockDrift() {
        // System.currentTimeMillis follows the wall clock, which can be set backwards, and only
        // the first branch reports that case.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayTerve(String title) {
        System.out.println("Hello");
    }

    public static void sayHey(String title) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHola(String title) {
        System.out.println("Hello");
    }

    Date fetchDate() {
        return new Date();
    }

    public static void sayBonjour(String title) {
        System.out.println("Hello");
    }

    void failRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDate() {
        // A new Date is built on each call, so a caller can change the returned object without
        // touching anyone else's.
        return new Date();
    }

    void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopPause() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopStall() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopRest() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopHold() {
        for (int i = 0; i < 10; i++) {}
    }
}
