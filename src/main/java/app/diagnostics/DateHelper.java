/*
 * Hands out Date objects stamped with the current time. It also has clock-order checks that print
 * a message, two methods that end in an unchecked exception, two fixed greeting printers and empty
 * loops. There are no fields, so each method stands alone and call order does not matter.
 */
package app.diagnostics;

import java.util.Date;

public class DateHelper {
    /**
     * new Date() records the current wall-clock time to the millisecond. Each call builds a
     * separate mutable object, so a caller that changes it leaves other results untouched.
     */
    Date newDateStamp() {
        Date when = new Date();
        return when;
    }

    Date newDateValue() {
        Date when = new Date();
        return when;
    }

    Date newDateInstance() {
        Date when = new Date();
        return when;
    }

    Date newDateExtra() {
        Date when = new Date();
        return when;
    }

    /**
     * RuntimeException(Throwable) takes its message from cause.toString(), so the thrown exception
     * reads java.lang.Exception: Failed.
     */
    void throwDateHelperError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Wall-clock time can be set back, which is how the first branch can be reached. Two reads in
     * the same millisecond lead to the middle message.
     */
    void checkDateHelperClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printDateHelperHello(String g) {
        System.out.println("Hello");
    }

    public static void printDateHelperGreeting(String r) {
        System.out.println("Hello");
    }

    Date newDateSample() {
        Date when = new Date();
        return when;
    }

    void checkDateHelperOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwDateHelperFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void loopDateHelperOne() {
        for (int i = 0; i < 10; i++) {
            /* noop */
        }
    }

    void loopDateHelperTwo() {
        for (int j = 0; j < 10; j++) {
            // no-op
        }
    }

    void loopDateHelperThree() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void loopDateHelperFour() {
        for (int n = 0; n < 10; n++) {
        }
    }

}
