/*
 * Holds field-free instance helpers plus one public static greeting. Six methods compare two or
 * three System.currentTimeMillis readings and print one of three fixed lines. Two methods always
 * throw a RuntimeException that wraps a checked Exception. Three package-private getters return a
 * new Date, and three methods loop ten times doing nothing. The methods share no state and never
 * call each other, so each is independent and can run in any order.
 */
package app.clock.probe;

import java.util.Date;

public class ClockInspector {

    void throwWrappedException() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            // The catch receives the Exception thrown just above and rethrows it as the cause of a
            // RuntimeException, so the method never completes normally and callers see an
            // unchecked exception.
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        // A fresh Date at the current millisecond; two calls in the same millisecond give equal
        // but distinct objects.
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockDirection() {
        // currentTimeMillis follows the wall clock, so the first branch can only be taken if the
        // system time is set back between the read of start and the next read.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockReadings() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        // Same three-way check: start 5000 with later reads 4999, 5000 and 5001 select the first,
        // second and last message respectively.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String name){
        // Static, so it can be called without an instance, and its output never varies with the
        // argument.
        System.out.println("Hello");
    }

    Date getTodayDate() {
        return new Date();
    }

    void spinTenTimes() {
        // The hex bound equals 10, so the loop makes ten empty passes.
        for (int i = 0; i < 0x000000000000000a; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 0x000000000000000a; i++) {
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 0x000000000000000a; i++) {
        }
    }

}
