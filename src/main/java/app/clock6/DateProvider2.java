/*
 * Collects independent helpers that keep no state. Several methods hand back the current moment as
 * fresh Date objects, and others print fixed lines. Some compare successive wall clock readings,
 * and the rest convert a thrown checked exception into a RuntimeException. No method depends on
 * another having run first.
 */
package app.clock6;

import java.util.Date;

public class DateProvider2 {
    /**
     * The try block always throws, so the catch always runs. The method never returns normally,
     * and the resulting RuntimeException's message is the cause's toString, "java.lang.Exception:
     * Failed".
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockForward() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call builds a separate Date from the current time, so two calls may differ by the
     * milliseconds elapsed between them.
     */
    Date getLocalDate() {
        return new Date();
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getBaseInstant() {
        return new Date();
    }

    public static void printSalute(String message) {
        System.out.println("Hello");
    }

    void checkTimeNotBack() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentInstant() {
        return new Date();
    }

    public static void printSignal(String message) {
        System.out.println("Hello");
    }

    void checkTimeElapsed() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFlash(String message) {
        System.out.println("Hello");
    }

    void throwRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getMomentDate() {
        return new Date();
    }

    void spinRoundA() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinRoundB() {
        for (int i=0; i<10; i++) {
        }
    }


}
