/*
 * Groups stateless helpers that share no fields, so any of them can be called on any instance in
 * any order. Several methods each return a new Date for the moment of the call. Others always
 * throw a RuntimeException that wraps a checked Exception, one compares clock readings and prints
 * a message, one prints a greeting that ignores its tag, and three run ten empty loop iterations.
 */
package sample.filler.stubs.misc;

import java.util.Date;

public class DateHelper {
    public static void logCheers(String tag) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            // Throwing and catching inside the method turns the checked exception into a
            // RuntimeException, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateStamp() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockProgress() {
        // The clock is read up to three times, so the message printed depends on when each reading
        // happens. Only a wall clock set backwards between the first two readings prints the first
        // message.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    Date currentDateValue() {
        return new Date();
    }

    Date currentSnapshot() {
        return new Date();
    }

    void idleCycle() {
        // The body is empty, so the loop's only effect is counting i from 0 to 9; a JIT compiler
        // may drop it.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
