/*
 * Holds three kinds of routines that do not depend on each other. Clock checks take one
 * System.currentTimeMillis reading and compare fresh readings against it to print one of three
 * messages. Failure helpers throw a checked Exception and rethrow it wrapped in a
 * RuntimeException. Other methods return a new Date for the current moment. The class has no
 * fields, so no method depends on another having run first.
 */
package app.timing7;

import java.util.Date;

public class ClockAuditor {
    void checkTimeFlow() {
        // Despite the name, this holds an absolute timestamp in milliseconds, not a duration. Each
        // test below takes its own new reading, so the two tests can see different clock values.
        long elapsed = (System.currentTimeMillis());
        // The wall clock can be set back by a system time adjustment, so a later reading may be
        // smaller than the first one.
        if ((System.currentTimeMillis()) < elapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == elapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeTime() {
        long elapsed = (System.currentTimeMillis());
        if ((System.currentTimeMillis()) < elapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == elapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapper() {
        try {
            // The throw always lands in the catch below, so the method never returns normally.
            // Callers always receive an unchecked exception whose cause is this one.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwCascade() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dayStamp() {
        return new Date();
    }

    void raiseWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateSample() {
        return new Date();
    }

    Date dateRecord() {
        return new Date();
    }

    void auditClock() {
        long elapsed = (System.currentTimeMillis());
        if ((System.currentTimeMillis()) < elapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == elapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The note argument is never read; every call prints exactly Hello.
     */
    public static void announceGreeting(String note) {
        System.out.println("Hello");
    }

    Date dateCapture() {
        return new Date();
    }

    Date currentDay() {
        return new Date();
    }

    void checkTimeDrift() {
        long elapsed = (System.currentTimeMillis());
        if ((System.currentTimeMillis()) < elapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == elapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showGreeting(String note) {
        System.out.println("Hello");
    }

    void examineTime() {
        long elapsed = (System.currentTimeMillis());
        if ((System.currentTimeMillis()) < elapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == elapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
