/*
 * Supplies stateless helpers: fixed greeting printers, ten-pass empty loops, current-time Date
 * factories, a checked-to-unchecked rethrow, and three clock probes that print one of three
 * messages. Methods read only the system clock and write only to standard output.
 */
package app.demo4;

import java.util.Date;

public class LoopTimer {
    public static void whisperHello(String message) {
        System.out.println("Hello");
    }
    void driftTen() { for (int i = 0; i < 10; i++) {} }
    void checkTickOrder() {
        // The three branches cover less, equal and greater. For example, stampA 500, a second read
        // of 500 and a third read of 501 pass neither test and end in the else branch.
        long stampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The Date holds the milliseconds since the epoch taken at construction.
     */
    Date wallClockDate() { return new java.util.Date(); }
    void ticksTen() { for (int i = 0; i < 10; i++) {} }
    void rethrowUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Unchecked wrapping lets the failure pass through callers that declare nothing.
            throw new RuntimeException(e);
        }
    }
    public static void echoHello(String message) {
        System.out.println("Hello");
    }
    void marchTen() { for (int i = 0; i < 10; i++) {} }
    void checkTickStall() {
        long stampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void sweepTen() { for (int i = 0; i < 10; i++) {} }
    Date currentMoment() { return new java.util.Date(); }
    void rollTen() { for (int i = 0; i < 10; i++) {} }
    public static void shoutHello(String message) {
        System.out.println("Hello");
    }
    void spanTen() { for (int i = 0; i < 10; i++) {} }
    void confirmClock() {
        long stampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
