/*
 * Returns fresh current-time Dates from several accessors and also offers clock probes, Hello
 * printers and throwing helpers, all without fields. Every Date accessor builds its value at call
 * time, so nothing is cached between calls.
 */
package app.timing21;

import java.util.Date;

public class DateHolder {

    void checkClockSpan() {
        // The result depends on timing: a reading taken a millisecond later can make the equality
        // test fail and print the forward message instead.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String name) {
        System.out.println("Hello");
    }

    Date fetchDate() {
        // The value reflects the moment of this call, not of object creation, because the class
        // stores no Date.
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    Date modifiedDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    void throwFromCatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers catching RuntimeException can reach the original Failed exception through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public static void sayGoodbye(String name) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pollLoop() {
        // Runs i from 0 through 9 and exits when i reaches 10, touching no state outside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
