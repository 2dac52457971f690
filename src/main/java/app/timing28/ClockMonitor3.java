/*
 * Gathers stateless helpers that print a fixed greeting, return the current time as a Date, or
 * take a baseline clock reading and print which of three orderings later readings show. No fields
 * link the methods, so each can be called on its own in any order.
 */
package app.timing28;

import java.util.Date;

public class ClockMonitor3 {
    void checkTimeNow() {
        // The baseline reading. Each branch test below takes a new reading to compare against it.
        long first = System.currentTimeMillis();
        // The condition holds only if the wall clock was set back after the baseline was taken.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void welcomeUser(String name) {
        // The argument has no effect on the output, so any value, including null, prints Hello.
        System.out.println("Hello");
    }

    public static void sayGreeting(String msg) {
        System.out.println("Hello");
    }

    Date captureTime() {
        // A new Date per call, holding the time at construction to the millisecond.
        return new Date();
    }

    void auditClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void echoHello(String s) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    Date takeTimestamp() {
        return new Date();
    }

    void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readTimestamp() {
        return new Date();
    }

    void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitTicks() {
        // Ten iterations with i from 0 to 9 and an empty body, so the method has no observable
        // effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
