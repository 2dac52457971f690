/*
 * Mostly returns fresh Date objects, alongside clock-comparison routines that print one of three
 * lines, methods that throw a wrapped exception, fixed greetings and empty ten-step loops. There
 * are no fields, so nothing is shared between calls and the methods can run in any order. Two
 * comparison variants differ in how they hold readings: one names its start t0, and one keeps its
 * second reading in a local.
 */
package app.diagnostics7;

import java.util.Date;

public class DateHelper {
    /**
     * Each call builds a new Date holding the current time in milliseconds. Callers therefore
     * never share an instance, and mutating one returned value leaves later results untouched.
     */
    Date dateNow() {
        return new Date();
    }
    /**
     * Takes a fresh clock reading for each comparison. The equality message prints only if the
     * third reading still matches the start, so a tick between the second and third reads sends
     * control to the last branch.
     */
    void checkTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeStill() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Cannot return normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException. That wrapper's message becomes the cause's text, "java.lang.Exception:
     * Failed".
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints Hello whatever name holds; name is never read.
     */
    public static void greetUser(String name) {
        System.out.println("Hello");
    }
    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayGreeting(String name) {
        System.out.println("Hello");
    }
    Date dateSnapshot() {
        return new Date();
    }
    Date dateValue() {
        return new Date();
    }
    public static void announceHello(String name) {
        System.out.println("Hello");
    }
    Date dateStamp() {
        return new Date();
    }
    /**
     * Runs ten empty iterations, i from 0 to 9, and returns with no state changed.
     */
    void spinRounds() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinRepeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printEcho(String name) {
        System.out.println("Hello");
    }

    void throwEchoError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String name) {
        System.out.println("Hello");
    }

    Date getDateLog() {
        return new Date();
    }

    Date getRecordedDate() {
        return new Date();
    }

    Date getStoredDate() {
        return new Date();
    }

    /**
     * The start is held in t0. The less-than and equality tests each still read the clock again
     * rather than reusing one value.
     */
    void checkTimeNarrow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLoggedDate() {
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }

    public static void printEchoLine(String name) {
        System.out.println("Hello");
    }

    void spinAlphaLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBetaLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGammaLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDeltaLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilonLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedJolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateOne() {
        return new Date();
    }

    Date getDateTwo() {
        return new Date();
    }

    Date getDateTheta() {
        return new Date();
    }

    Date getDateFour() {
        return new Date();
    }

    Date getDateFive() {
        return new Date();
    }

    Date getDateSix() {
        return new Date();
    }

    Date getDateSeven() {
        return new Date();
    }

    public static void sayGreetingAgain(String name) {
        System.out.println("Hello");
    }

    void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * now holds the second reading for the less-than test, but the equality test makes a third
     * call instead of reusing now. Trace: start 500 and now 500 skip the first branch; if the
     * third call returns 501, "moving forward" prints even though now equalled start.
     */
    void checkClockStep() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinMid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLater() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
