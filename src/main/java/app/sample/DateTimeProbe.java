/*
 * Provides static greeting printers that ignore their argument, factories that return a new Date
 * set to the current instant, and checks that take successive System.currentTimeMillis readings
 * and report backward, unchanged or forward movement. It also has methods that turn a checked
 * exception into an unchecked one, and a ten-pass empty loop. With no fields, nothing is shared
 * between calls.
 */
package app.sample;

import java.util.Date;

public class DateTimeProbe {
    public static void printGreeting(String arg) {
        System.out.println("Hello");
    }

    Date currentDate() {
        Date result = new Date();
        return result;
    }

    Date fetchDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    void checkTimeFlow() {
        long tick = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be reset, so this branch is
        // possible when the system time is moved back between the reads.
        if(System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockMonotonic() {
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        Date d = new Date();
        return d;
    }

    /**
     * The Exception created inside try is caught by the catch below, so the method always exits
     * with a RuntimeException wrapping it.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception eX) {
            throw new RuntimeException(eX);
        }
    }

    public static void logGreeting(String arg) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception eX) {
            throw new RuntimeException(eX);
        }
    }

    Date createDate() {
        Date value = new Date();
        return value;
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception eX) {
            throw new RuntimeException(eX);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception eX) {
            throw new RuntimeException(eX);
        }
    }

    void detectTimeJump() {
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSkip() {
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTen() {
        for(int ix = 0; ix < 10; ix++) {
        }
    }
}
