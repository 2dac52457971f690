/*
 * Provides small standalone helpers with no fields and no calls between them. Some return a new
 * Date for the current instant and some print a fixed greeting line. Some always fail with an
 * unchecked exception, and some sample the wall clock two or three times and print whether it went
 * backward, stood still or moved forward.
 */
package app.demo2;

import java.util.Date;

public class DateGreeter {

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two calls give
     * distinct objects that may hold the same instant.
     */
    Date currentDate1() {
        return new Date();
    }

    public static void sayHello1(String name) {
        System.out.println("Hello");
    }

    void checkClockOrder1() {
        // The first reading is kept in start, and each later test calls currentTimeMillis again,
        // so the less-than test and the equality test may compare against two different readings.
        // For example, with start at 1000, a second read of 1000 fails the less-than test and a
        // third read of 1001 then fails the equality test too, so the forward message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureThrow1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void wrapFailureThrow2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String name) {
        System.out.println("Hello");
    }

    void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureThrow3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHello3(String name) {
        System.out.println("Hello");
    }
}
