/*
 * Stateless helpers that read the current time, throw wrapped exceptions and compare clock
 * readings. With no fields, the methods share nothing and need no call order. Date helpers hand
 * back a fresh Date, failure helpers end by throwing an unchecked exception, and clock checks
 * print one of three messages to standard output.
 */
package app.clock2;

import java.util.Date;

public class ClockDateKeeper {
    /**
     * Each call builds a new mutable Date for the current millisecond, so callers never share an
     * instance.
     */
    Date dateNow() {
        Date nowValue = new Date();
        return nowValue;
    }

    Date dateStamp() {
        Date nowValue = new Date();
        return nowValue;
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped in a RuntimeException, so the
     * method never returns and callers need no throws clause; getCause() yields the inner
     * exception.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Each comparison takes a fresh reading. With before = 1000, a first read of 1000 skips the
     * first branch and a second read of 1001 skips the equality, so the forward message prints. A
     * read below before can happen when the wall clock is set back.
     */
    void checkClockJitter() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLag() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateLater() {
        Date nowValue = new Date();
        return nowValue;
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date dateEarlier() {
        Date nowValue = new Date();
        return nowValue;
    }

    void checkClockGap() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinFirst() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idle() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinSecond() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pause() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void rest() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
