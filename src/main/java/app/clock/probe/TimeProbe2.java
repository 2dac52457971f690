/*
 * Holds field-free helpers. Five getters return a new Date for the moment of the call, and one
 * public static method prints a fixed "Hello" line. Four methods always throw a RuntimeException
 * that wraps a checked Exception. Three methods compare System.currentTimeMillis readings and
 * print which way time moved, and two run empty ten-pass loops. The methods are independent and
 * need no call order.
 */
package app.clock.probe;

import java.util.Date;

public class TimeProbe2 {

    Date getCurrentDate() {
        // A new Date per call; two calls made in the same millisecond give equal values but
        // separate objects.
        return new Date();
    }

    public static void sayHello(String name){
        System.out.println("Hello");
    }

    void throwWrappedException() {
        try {
            // The throw goes straight to the catch below, so every call ends with an unchecked
            // RuntimeException whose cause carries "Failed".
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    void checkTimeOrder() {
        // Reads are ordered start, then the less-than read, then, if needed, the equality read.
        // With start 7, reads 7 and 8 fail both tests and print "moving forward".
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

    void wrapAndThrow() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntime() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        // The bound 0x000000000000000a is 10, so i takes the values 0 through 9 with no work per
        // pass.
        for (int i = 0; i < 0x000000000000000a; i++) {
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 0x000000000000000a; i++) {
        }
    }

}
