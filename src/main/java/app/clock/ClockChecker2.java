/*
 * Gathers stateless helpers that share no data. Two clock checks print whether time moved between
 * reads, three methods return new Date objects for the current moment, and three error methods end
 * by throwing a RuntimeException that wraps a checked one. Three loop methods make ten empty
 * passes, and the static print methods write Hello to standard output.
 */
package app.clock;

import java.util.Date;

public class ClockChecker2 {
    public static void printHelloLine(String msg) {
        System.out.println("Hello");
    }

    void raiseWrappedFault() {
        try {
            Exception cause =new Exception ("Failed");
            throw cause;
        } catch (Exception ex) {
            // Callers see only the RuntimeException; the original checked "Failed" exception is
            // kept as its cause and can be read back with getCause().
            throw new RuntimeException(ex);
        }
    }

    void assessClockFlow() {
        long before = System.currentTimeMillis();

        // The clock is read again in each test, not once for both. With before at 1000, reads of
        // 1000 here and 1001 at the equality test fall through to the forward message.
        if (System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSignal(String msg) {
        System.out.println("Hello");
    }

    Date dateNow() {
        // Each call returns a separate mutable Date set to milliseconds since the epoch at the
        // moment it is built.
        Date now = new Date();
        return now;
    }

    Date dateSnapshot() {
        Date now = new Date();
        return now;
    }

    public static void printHelloPrompt(String msg) {
        System.out.println("Hello");
    }

    void throwWrappedFault() {
        try {
            Exception cause =new Exception ("Failed");
            throw cause;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowWrappedFault() {
        try {
            Exception cause =new Exception ("Failed");
            throw cause;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateCurrent() {
        Date now = new Date();
        return now;
    }

    void checkClockTicks() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloMark(String msg) {
        System.out.println("Hello");
    }

    void repeatTenTimes() {
        int COUNTER = 10;

        // COUNTER bounds ten passes, i from 0 to 9.
        for (int i=0; i<COUNTER; ++i) {
            // empty
        }
    }

    void countToTen() {
        int COUNTER = 10;

        for (int i=0; i<COUNTER; ++i) {
            // empty
        }
    }

    void iterateTenTimes() {
        int COUNTER = 10;

        for (int i=0; i<COUNTER; ++i) {
            // empty
        }
    }
}
