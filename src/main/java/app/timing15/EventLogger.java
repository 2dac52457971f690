/*
 * Collects independent helpers that share no fields: Hello printers whose String parameter is
 * unused, Date factories, wrap-and-throw methods, clock-order checks and empty loops of ten
 * iterations.
 */
package app.timing15;

import java.util.Date;

public class EventLogger {
    /**
     * The catch block turns the checked Exception into a RuntimeException; without the wrapping,
     * this method would need a throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void publishHello(String unused) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String unused) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * timeAfter drives only the first branch. The else-if takes another currentTimeMillis reading,
     * so its result can differ from a comparison with timeAfter; for example, readings 2000, 2000,
     * 2001 print the forward message.
     */
    void checkClockSkew() {
        long timeBefore = System.currentTimeMillis();
        long timeAfter = System.currentTimeMillis();
        if (timeAfter < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello(String unused) {
        System.out.println("Hello");
    }

    public static void printGreeting(String unused) {
        System.out.println("Hello");
    }

    /**
     * Same as getCurrentDate: returns a new Date set to the moment of the call.
     */
    Date getTimestamp() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockOrder() {
        long initTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (afterTime < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten iterations, indices 0 through 9, with no body and no result.
     */
    void spinTenTimes() {
        for (int idx = 0; idx < 10; ++idx) {
            // do nothing
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    void pauseTenTimes() {
        for (int j = 0; j < 10; ++j) {
            // do nothing
        }
    }
}
