/*
 * Collects unrelated static and instance helpers with no fields. It holds Date getters that each
 * return a new object for the moment of the call, greeting printers, four methods that always
 * throw, one clock-order check and ten-step loops.
 */
package app.timing4;

import java.util.Date;

public class ErrorUtils {
    /**
     * Each call returns a new Date holding the instant of the call.
     */
    Date getRefDate() {
        return new Date();
    }

    public static void printNote(String ok) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    void throwFirstFault() {
        // The thrown checked Exception is caught on the next line and rewrapped, so the method
        // always throws a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String ok) {
        System.out.println("Hello");
    }

    void throwThirdFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFourthFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaution(String ok) {
        System.out.println("Hello");
    }

    public static void printWarning(String ok) {
        System.out.println("Hello");
    }

    public static void printHint(String ok) {
        System.out.println("Hello");
    }

    void checkTimeMoves() {
            // A single reading is kept and each later test takes a new one, so equality is checked
            // against a reading made after the less-than test.
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    void countOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
