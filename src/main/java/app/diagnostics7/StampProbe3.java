/*
 * Compares clock readings and prints the outcome, returns fresh Date stamps, prints fixed notices,
 * throws wrapped exceptions and runs empty loops. Every method is self-contained, with no fields
 * or call order involved.
 */
package app.diagnostics7;

import java.util.Date;

public class StampProbe3 {
    /**
     * Each branch test reads the clock again. The printed message therefore reflects up to three
     * readings rather than one measured interval.
     */
    void sampleClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date captureStampA() {
        return new Date();
    }
    Date captureStampB() {
        return new Date();
    }
    public static void showNotice(String note) {
        System.out.println("Hello");
    }
    public static void showAlert(String note) {
        System.out.println("Hello");
    }
    /**
     * Throws a RuntimeException caused by Exception("Failed") on every call, so statements after a
     * call to it in the same block never run.
     */
    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void showBanner(String note) {
        System.out.println("Hello");
    }
    Date captureStampC() {
        return new Date();
    }
    void abortStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date captureStampD() {
        return new Date();
    }
    void abortNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Makes ten empty passes, i from 0 to 9; nothing observable happens.
     */
    void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    void waitRound() {
        for (int i = 0; i < 10; i++) {}
    }
    void waitTurn() {
        for (int i = 0; i < 10; i++) {}
    }
    void waitPause() {
        for (int i = 0; i < 10; i++) {}
    }
}
