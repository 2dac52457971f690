/*
 * Utility methods without fields: fixed Hello printers, a clock-comparison printer, getters that
 * return a new Date for now, wrappers that rethrow a checked exception as unchecked, and empty
 * loops that run ten times.
 */
package app.demo4;

import java.util.Date;

public class SampleHelper2 {

    /**
     * Only the literal Hello is printed, and name is never read, even when it is null.
     */
    public static void printHello(String name) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String name) {
        System.out.println("Hello");
    }
    void checkClockMonotonic() {
        // Each later test makes its own clock call, so the equality branch can be missed even when
        // no time passed before the first test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwHiddenFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void throwRethrownError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond return equal but distinct Date objects.
     */
    Date getDateValue() {
        return new Date();
    }

    Date getArchiveDate() {
        return new Date();
    }

    void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop ends once i reaches 10, and nothing escapes the body.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void skipTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
