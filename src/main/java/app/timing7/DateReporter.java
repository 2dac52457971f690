/*
 * Helpers with no fields that observe the system clock: some compare successive millisecond
 * readings and print which way time moved, others return a new Date for the current instant. The
 * rest either loop ten times without effect or throw a wrapped exception. Because no state is
 * kept, each method can be called alone and in any order.
 */
package app.timing7;

import java.util.Date;

public class DateReporter {
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Always ends in an exception: the checked Exception thrown inside try is caught and wrapped,
     * so no caller has to declare or catch a checked type.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockFlow2() {
        long t = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back, so a later reading
        // below t is possible and selects the first message.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyClockOrder() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a newly allocated Date on each call, never a shared instance.
     */
    Date makeDateLater() {
        return new Date();
    }
    public static void greetFriend(String name) {
        System.out.println("Hello");
    }
    public static void greetPerson(String name) {
        System.out.println("Hello");
    }
    Date currentMoment() {
        return new Date();
    }
    void inspectClock2() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void watchClock2() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickClock2() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void monitorClock2() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
