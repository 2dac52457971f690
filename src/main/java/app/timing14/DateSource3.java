/*
 * Mainly supplies current-time Date objects through six getters that each create a new instance,
 * plus methods that always throw a wrapped exception, one clock-direction check, a Hello printer
 * and empty loops.
 */
package app.timing14;

import java.util.Date;

public class DateSource3 {

    /**
     * A new Date per call means two getters called one after the other can return different
     * millisecond values and never the same object.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTimestampDate() {
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    void failWithRuntimeError() {
        // Wrapping in RuntimeException avoids a throws clause; callers must catch RuntimeException
        // and use getCause() to reach the Failed Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloDate(String name) {
        System.out.println("Hello");
    }

    Date getDateSnapshot() {
        return new Date();
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockTick() {
        // started is compared with later reads; with started = 50 and both later reads also 50,
        // the stood-still message prints.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFromCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
