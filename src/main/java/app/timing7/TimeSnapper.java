/*
 * Provides independent, field-free methods. Some compare fresh currentTimeMillis readings with a
 * stored one, others return a new Date for now or wrap a checked Exception in a RuntimeException.
 * The rest loop ten times doing nothing or print Hello. No call depends on another.
 */
package app.timing7;

import java.util.Date;

public class TimeSnapper {
    void checkTimeOrder() {
        // The stored value is wall-clock milliseconds. The tests below each take a new reading to
        // compare against it.
        long elapsed = (System.currentTimeMillis());
        if ((System.currentTimeMillis()) < elapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == elapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowRaw() {
        try {
            // Always caught immediately, so callers only ever see the unchecked wrapper.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwRaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date timeMark() {
        return new Date();
    }

    Date snapDate() {
        return new Date();
    }

    void pauseTen() {
        // i runs 0 to 9 with an empty body, so the method has no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date instantStamp() {
        return new Date();
    }

    void pauseLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date recordStamp() {
        return new Date();
    }

    void runTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dayMark() {
        return new Date();
    }

    public static void presentGreeting(String note) {
        // note is unused; the output is always Hello.
        System.out.println("Hello");
    }

    void verifyTimeFlow() {
        long elapsed = (System.currentTimeMillis());
        if ((System.currentTimeMillis()) < elapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == elapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void saySalutation(String note) {
        System.out.println("Hello");
    }
}
