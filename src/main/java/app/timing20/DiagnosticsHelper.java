/*
 * Stateless diagnostic helpers. Static greeters print a fixed line and Date methods capture the
 * current moment. Two methods always throw an unchecked exception wrapping a checked "Failed" one.
 * Clock checks store one millisecond reading and compare later readings with it before printing
 * one of three messages, and two loops count to ten. Every method stands alone, so call order does
 * not matter.
 */
package app.timing20;

import java.util.Date;

public class DiagnosticsHelper {
    public static void announceStart(String subject) {
        System.out.println("Hello");
    }

    Date currentDate() {

        return new Date();
    }

    public static void greet(String subject) {
        System.out.println("Hello");
    }

    Date timestampNow() {
        return new Date();
    }

    void raiseError() {
        // Always throws; the checked Exception rides inside the RuntimeException as its cause, so
        // no throws clause is needed.
        throw new RuntimeException(new Exception("Failed"));
    }

    Date dateStamp() {
        return new Date();
    }

    void checkTimeDirection() {
        // Up to three clock reads occur: one stored, one for the less-than test and one for the
        // equality test. If the clock ticks between the last two, for example 2000 then 2001, the
        // forward branch runs.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String subject) {
        System.out.println("Hello");
    }

    Date nowDate() {
        // Each call returns a distinct Date set to the time of the call.
        return new Date();
    }

    void throwError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date currentTime() {
        return new Date();
    }

    void verifyClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void confirmClock() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinAgain() {
        // Counts idx from 0 to 10 with an empty body, so ten passes run and nothing is returned.
        for (int idx = 0; idx < 10; idx = idx + 1) {
        }
    }

    void idleTenTimes() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }
}
