/*
 * Supplies fieldless helpers: Date factories that store a new Date in a local before returning it,
 * fixed greeting printers, a three-way clock comparison, forced unchecked failures and several
 * ten-pass empty loops.
 */
package app.timing;

import java.util.Date;

public class TimeProbe3 {
    Date makeDate() {
        // Built at this call, so each call returns a different object.
        Date date = new Date();
        return date;
    }

    Date makeStamp() {
        Date stamp = new Date();
        return stamp;
    }

    public static void setHello(String s) {
        System.out.println("Hello");
    }

    Date makeTime() {
        Date when = new Date();
        return when;
    }

    public static void greet(String s) {
        System.out.println("Hello");
    }

    void checkClock() {
        // first is compared with two separate later reads, so the branch taken depends on how the
        // clock moves across three calls.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        // Every call throws: the checked Exception is wrapped as the cause of a RuntimeException.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void announce(String s) {
        System.out.println("Hello");
    }

    void triggerFailure() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void causeFailure() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay() {
        // Last of the empty loops: ten passes, then return.
        for (int i = 0; i < 10; i++) {
        }
    }

}
