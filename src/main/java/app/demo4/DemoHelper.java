/*
 * Provides static greeting printers that ignore their input, Date factories for the current
 * moment, methods that always fail with a wrapped checked exception, one wall-clock comparison and
 * empty ten-step loops; nothing is stored between calls.
 */
package app.demo4;

import java.util.Date;

public class DemoHelper {

    /**
     * Output is always the same line; obj is never dereferenced.
     */
    public static void printHelloMessage(String obj) {
        System.out.println("Hello");
    }

    Date dateForNow() {
        return new Date();
    }

    void throwSilentFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            // The thrown RuntimeException carries the original Exception as its cause, so a
            // handler catching RuntimeException receives it.
            throw new RuntimeException(boom);
        }
    }

    void throwQuietFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    Date dateValue() {
        return new Date();
    }

    public static void printHelloAgain(String obj) {
        System.out.println("Hello");
    }

    void throwHiddenFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date dateReading() {
        return new Date();
    }

    public static void printHeyMessage(String obj) {
        System.out.println("Hello");
    }

    void checkClockFlow() {
        long value = System.currentTimeMillis();
        // Each comparison makes a new currentTimeMillis call; the first branch needs the system
        // clock to move backwards between reads.
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoopOne() {
        // Ten empty passes, with loop taking 0 through 9.
        for (int loop = 0; loop < 10; ++loop) {
        }
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopThree() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

}
