/*
 * Creates java.util.Date values for the current time, compares System.currentTimeMillis readings
 * and prints one of three messages, and converts a checked Exception into a RuntimeException. The
 * static greeters print Hello, and the loops do nothing. No fields are declared, so the methods
 * share no state and can be called in any order.
 */
package app.timing9;

import java.util.Date;

public class DateProbe {

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown as
     * the cause, so callers get an unchecked RuntimeException whose getCause() holds the one with
     * message Failed.
     */
    void throwDate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        Date result = new Date();
        return result;
    }

    void checkTimeMonotonic() {
        // Each comparison below reads the clock again, so the equal branch needs a third reading
        // that matches s. For example, with s at 1000, reads of 1000 and then 1001 print the
        // forward message.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampDate() {
        Date stamp = new Date();
        return stamp;
    }

    void verifyTimeMonotonic() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        Date date = new Date();
        return date;
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The argument is never read, so any value, null included, prints the same Hello line.
     */
    public static void greetHello(String s) {
        System.out.println("Hello");
    }

    public static void sayHi(String s) {
        System.out.println("Hello");
    }

    void wrapDateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        Date result = new Date();
        return result;
    }

    Date dateNow() {
        Date stamp = new Date();
        return stamp;
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
