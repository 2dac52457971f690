/*
 * Provides stand-alone helpers with no fields and no calls between them. They hand back fresh
 * Dates, throw a RuntimeException wrapping a checked Exception, print clock-comparison messages or
 * a fixed greeting, or loop ten times doing nothing.
 */
package app.timing14;

import java.util.Date;

public class DateHelper4 {

    /**
     * Returns a new Date for the current time, so callers may mutate it without touching any other
     * instance.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The catch wraps the checked Exception as the cause of a RuntimeException and throws that, so
     * the method cannot complete normally.
     */
    void failWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, with no effect.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSteady() {
        // The wall clock can be set back, so a later reading below start is possible and selects
        // the first message. The equality branch uses a fresh third reading, not the one just
        // compared.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output is always Hello; name is not read.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void pauseBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
