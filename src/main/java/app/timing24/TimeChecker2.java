/*
 * Plain class of clock probes and related helpers. Many of its methods take a wall-clock reading,
 * compare later readings with it, and print whether time went back, stood still or moved on.
 * Alongside these sit methods that throw a wrapped RuntimeException on every call, Date factories,
 * fixed greetings and empty loops. No fields exist, so no call leaves anything behind for the
 * next.
 */
package app.timing24;

import java.util.Date;

public class TimeChecker2 {

    void checkClockState() {
        // System.currentTimeMillis returns milliseconds since the epoch in UTC. Its resolution
        // depends on the platform, so two close reads can return the same value.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Only a backward step in the wall clock, as when the system time is reset, leads
            // here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // For example, with before at 5000, a second read of 5000 and a third of 5000, the
            // first test fails and this one prints.
            System.out.println("Time stood still!");
        } else {
            // Chosen whenever neither test matched, including the case where the second read was
            // equal but the third had moved past before.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloNote(String name) {
        System.out.println("Hello");
    }

    void checkClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            // The catch clause catches exactly the exception thrown here; nothing else in the try
            // block can reach it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloText(String name) {
        System.out.println("Hello");
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateStamp() {
        // Equivalent to new Date(System.currentTimeMillis()) taken at the moment of the call.
        return new Date();
    }

    Date dateStampNow() {
        return new Date();
    }

    void checkClockMotion() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTimeNow() {
        return new Date();
    }

    void loopOverTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopRunTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
