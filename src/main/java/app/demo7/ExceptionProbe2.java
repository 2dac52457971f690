/*
 * Provides independent probes sharing no state: wrap-and-rethrow methods, wall-clock ordering
 * checks, Hello printers, Date factories and empty ten-pass loops.
 */
package app.demo7;

import java.util.Date;

public class ExceptionProbe2 {
 /**
  * Every call throws: new RuntimeException(e) keeps e as the cause and takes e.toString() as its
  * message, here java.lang.Exception: Failed.
  */
 void wrapAndRethrow1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Backward movement shows when the wall clock is set back between readings; equal readings are
 * common because the clock counts whole milliseconds.
 */
void checkClockMonotonic1() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 void wrapAndRethrow2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static method; prints the fixed word Hello and a newline.
     */
    public static void printHello1(String message) {
        // Print 'Hello' to the console
        System.out.println("Hello");
    }
    void wrapAndRethrow3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static void printHello2(String message) {
        // Print 'Hello' to the console
        System.out.println("Hello");
    }
    /**
     * Returns a newly made Date for the current instant, never a shared one.
     */
    Date currentDate1() {
        return new Date();
    }
    public static void printHello3(String message) {
        // Print 'Hello' to the console
        System.out.println("Hello");
    }


    void checkClockMonotonic2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 void wrapAndRethrow4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 Date currentDate2() {
        return new Date();
    }
Date currentDate3() {
    return new Date();
}
Date currentDate4() {
    return new Date();
}

    /**
     * Runs the empty body ten times, for i from 0 to 9.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // This loop does nothing
        }
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // This loop does nothing
        }
    }
}
