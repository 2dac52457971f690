/*
 * Holds independent static greeters, Date getters, one always-throwing method, two wall-clock
 * checks and two empty ten-step loops. There are no fields, so results depend only on the system
 * clock at call time and never on earlier calls.
 */
package app.diagnostics8;

import java.util.Date;

public class TimeProbe4 {

    Date dateSpare() {
        // A Date holds milliseconds since the epoch, with no time zone. A zone applies only when
        // the value is formatted or printed.
        return new Date();
    }

    void checkClockBack() {
        // Two readings are taken after the checkpoint, one per test. A clock set back before the
        // first test picks the travelling line, while an unchanged millisecond across both picks
        // the stood-still line.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == checkpoint) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void failWithCode() {
        try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); }
    }

    public static void greetAlpha(String name) {
        System.out.println("Hello");
    }

    public static void greetBeta(String name) {
        System.out.println("Hello");
    }

    Date dateOfZone() {
        return new Date();
    }

    Date dateOfRange() {
        return new Date();
    }

    public static void greetGamma(String name) {
        System.out.println("Hello");
    }

    public static void greetDelta(String name) {
        System.out.println("Hello");
    }

    public static void greetEpsilon(String name) {
        System.out.println("Hello");
    }

    public static void greetZeta(String name) {
        System.out.println("Hello");
    }

    public static void greetSpare(String name) {
        System.out.println("Hello");
    }

    void checkClockSpan() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == checkpoint) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void loopOverWindow() {
        for (int i = 0; i < 10; i++) { }
    }

    void loopOverBatch() {
        for (int i = 0; i < 10; i++) { }
    }
}
