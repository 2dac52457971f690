/*
 * Holds field-free helpers. The check methods read the clock up to three times and print which
 * order the readings came in. The throw methods convert a checked Exception into a
 * RuntimeException. The Date getters stamp the current moment, and the printers write a fixed
 * greeting. Because there are no fields, the methods neither share state nor need a call order.
 */
package app.timing6;

import java.util.Date;

public class FaultHelper {
    void checkTimeElapsed() {
        long t1 = System.currentTimeMillis();
        // t1 holds the first reading; each later test calls currentTimeMillis again, so branches
        // compare against different instants.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFault() {
        // Every call ends by throwing; the RuntimeException's cause is this Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate() {
        // Returns the time of the call, not a stored value, so each call may give a later instant.
        return new Date();
    }

    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIoError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    void throwStateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    public static void printSignal(String text) {
        // The static printer ignores its argument, so any text, null included, produces the same
        // "Hello" line.
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printStatus(String text) {
        System.out.println("Hello");
    }

    Date getReleaseDate() {
        return new Date();
    }

    void throwAbortError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void buildLoop() {
        // The counter runs from 0 to 9; the empty body means the loop returns having changed
        // nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void drainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
