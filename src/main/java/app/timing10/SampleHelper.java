/*
 * A stateless helper whose instance methods return current-time Dates, compare wall-clock
 * readings, throw a wrapped exception or loop ten times. Its static methods print a fixed greeting
 * regardless of their input.
 */
package app.timing10;

import java.util.Date;

public class SampleHelper {
    /**
     * Each comparison reads the clock anew, so up to three reads decide which message prints.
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

    Date currentDate() {
        return new Date();
    }

    Date timeNow() {
        return new Date();
    }

    public static void sayHello(String message) {
        System.out.println("Hello");
    }

    public static void printHello(String text) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException with the caught Exception as its cause; there is no normal return.
     */
    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String message) {
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 and has no other effect.
     */
    void spinTenTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    void waitSomeTimes() {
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

    void cycleTenTimes() {
        for (int i=0; i<10; i++) {
        }
    }

}
