/*
 * Provides independent helpers. Three clock checks print which way the millisecond clock moved,
 * several methods return a fresh Date, and one method throws a RuntimeException wrapping a checked
 * Exception. Static greeters print Hello, and loops count to ten. The class keeps no fields, so
 * the methods can run in any order.
 */
package app.clock2;

import java.util.Date;

public class DateProbe3 {

    void checkClockOrder() {
        long first = System.currentTimeMillis();
        // Every condition does its own read. Readings 10, 11 and 11 print the forward message
        // because the third read differs from the stored 10.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        return new Date();
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    Date stampNow() {
        return new Date();
    }

    /**
     * Always throws; the RuntimeException carries the caught Exception, with message Failed, as
     * its cause.
     */
    void throwRepeat() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String name) {
        System.out.println("Hello");
    }

    Date dateNow() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
