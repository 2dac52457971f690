/*
 * These small instance helpers each work alone. Some return a new Date for the current time, and
 * some read System.currentTimeMillis two or three times and print which way the clock moved.
 * Others always end by throwing an unchecked exception, and the last few run fixed-count empty
 * loops. The class has no fields, so no state is shared and calls can come in any order.
 */
package app.demo3;

import java.util.Date;

public class ClockHelper {
    /**
     * Date is mutable, and a new instance is built on every call, so a caller that changes the
     * returned value does not affect what any other caller receives.
     */
    java.util.Date getCurrentDate() {
        return new Date();
    }

    void checkTimeFlow() {
        // Only this first reading is kept; each later test reads the clock again. For example,
        // readings of 1000, then 1000, then 1001 fall through to the "moving forward" branch,
        // because the equality test compares against the third reading.
        long t = System.currentTimeMillis();
        // The wall clock can be set backwards by the system, and that is the only way a later
        // reading can fall below t.
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void verifyTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    java.util.Date getNowDate() {
        return new Date();
    }

    void throwPlain() {
        try {
            // Throwing and catching the checked exception locally means no throws clause is
            // needed. Callers get a RuntimeException whose getCause() is this "Failed" exception.
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void inspectTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    java.util.Date getTodayDate() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    java.util.Date getSystemDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockTicks() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void countToTen() {
        // The body is empty, so the ten passes, with i from 0 to 9, have no visible effect.
        for (int i = 0; i < 10; i++)
            ;
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++);
    }

}
