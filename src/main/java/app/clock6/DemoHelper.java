/*
 * Offers unrelated instance and static helpers that read no fields and call nothing in each other.
 * They fall into printing a fixed greeting line, checking how the wall clock moved between
 * readings, wrapping a checked failure in an unchecked exception, and returning the current time
 * as a Date.
 */
package app.clock6;

import java.util.Date;

public class DemoHelper {
    public static void printGreeting(String message) {
        System.out.println("Hello");
    }

    /**
     * Converts the checked failure into an unchecked one so callers need neither catch nor declare
     * it. The exception escapes every time this method runs.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello(String message) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        long time1 = System.currentTimeMillis();
        // With millisecond resolution, two reads close together are often equal. The printed
        // result depends on whether a tick boundary falls between the baseline and these reads.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockProgress() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMessage(String message) {
        System.out.println("Hello");
    }

    /**
     * The returned Date is a new object, so a caller that changes it affects no other caller.
     */
    Date getCurrentDate() {
       return new Date();
    }

    public static void printBanner(String message) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinCounter() {
        for (int i=0; i<10; i++) {
        }
    }


}
