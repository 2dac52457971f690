/*
 * A plain helper class with no fields, whose methods each do one fixed thing and call nothing else
 * in the class: return a new Date, print a fixed greeting, run an empty ten-pass loop, print the
 * direction of the clock between readings, or throw a RuntimeException wrapping a checked
 * Exception.
 */
package app.timing8;

import java.util.Date;

public class DemoHelper {
    /**
     * A new Date is returned on each call, so callers may change it without affecting later calls.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Converts a checked Exception into an unchecked one, so the method signature declares
     * nothing.
     */
    void rethrowAsRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting1(String name) {
        System.out.println("Hello");
    }
    /**
     * i counts 0 through 9 and the loop body is empty.
     */
    void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    /**
     * If the first later reading is below start, only two clock reads happen and the time-travel
     * line prints.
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

    void rethrowAsRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting2(String name) {
        System.out.println("Hello");
    }
    void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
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

    void rethrowAsRuntime3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting3(String name) {
        System.out.println("Hello");
    }
    void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {
            // spin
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

    void rethrowAsRuntime4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like the other rethrow helpers, the catch always throws, so the method never completes
     * normally.
     */
    void rethrowAsRuntime5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
