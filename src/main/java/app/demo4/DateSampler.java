/*
 * Gathers independent helpers with no fields. Several return a freshly built Date for the moment
 * of the call; others print a fixed greeting, compare successive clock readings, rethrow a checked
 * Exception as an unchecked one, or loop ten times with an empty body.
 */
package app.demo4;

import java.util.Date;

public class DateSampler {
    
    Date fetchDate() {
        // Each call builds a new Date holding the current time in milliseconds since the epoch, so
        // two results are separate objects even when their times match.
        return new Date();
    }

    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeClockMovement() {
        // The first message can be chosen only if the wall clock steps backwards between this read
        // and the next, for example after a system time change.
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        return new Date();
    }

    public static void printWelcome(String message) {
        System.out.println("Hello");
    }

    void examineClock() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void throwWrappedLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void announceHello(String message) {
        System.out.println("Hello");
    }

    void watchClockTicks() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDateValue() {
        return new Date();
    }

    Date getDateInstance() {
        return new Date();
    }

    void tickTenTimes() {
        // i runs from 0 through 9 and the method then returns with no effect.
        for (int i = 0; i < 10; i++) {
            // Это просто пустой цикл!
        }
    }

    void pulseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Это просто пустой цикл!
        }
    }

}
