/*
 * Holds stateless routines that share no data. Some read the clock and print whether a later
 * currentTimeMillis reading went back, stayed equal or advanced. Others throw a checked Exception
 * wrapped as a RuntimeException, return a new Date, spin ten empty iterations, or print Hello.
 */
package app.timing7;

import java.util.Date;

public class ClockTrend {
    void assessClockTrend() {
        // The readings are wall-clock time, so a system time change between them can send control
        // to the backwards branch.
        long elapsed = (System.currentTimeMillis());
        if ((System.currentTimeMillis()) < elapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == elapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            // The cause passed to RuntimeException is this exception, so getCause() on what
            // callers catch returns it with the message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void monitorClock() {
        long elapsed = (System.currentTimeMillis());
        if ((System.currentTimeMillis()) < elapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == elapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sendHello(String note) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void breakFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void stallLoop() {
        // Ten iterations, j from 0 to 9, and nothing else. The method returns once the loop ends.
        for (int j = 0; j < 10; j++) {
        }
    }

    Date dateNow() {
        return new Date();
    }

    Date dateOfNow() {
        return new Date();
    }

    void tickLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void showHello(String note) {
        // Prints Hello whatever note holds, including null, since note is never read.
        System.out.println("Hello");
    }

    void loopTen() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
