/*
 * Groups independent helpers that read the wall clock, create Date snapshots, wrap a checked
 * exception into an unchecked one, print a greeting, or count through an empty loop. No fields are
 * declared, so the methods share no state and can be called in any order on any instance. Output
 * from the clock checks and greetings goes to standard output.
 */
package app.clock5;

import java.util.Date;

public class ClockDemo {

    /**
     * Takes one clock reading, then compares a fresh reading with it; a smaller value is possible
     * because currentTimeMillis follows the system wall clock, which can be set back. The equality
     * test reads the clock a third time, so with t1 = 1000, a second read of 1000 and a third read
     * of 1001, the last message prints.
     */
    void checkClockSteady() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapper() {
        // Every call ends here with a RuntimeException whose cause is the checked Exception, so
        // callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetGuest(String name) {
        System.out.println("Hello");
    }

    void checkClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateCurrent() {
        return new Date();
    }

    public static void greetMember(String name) {
        System.out.println("Hello");
    }

    Date getDateInstant() {
        return new Date();
    }

    Date getDateMoment() {
        return new Date();
    }

    void checkClockGoing() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetPerson(String name) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateNext() {
        return new Date();
    }

    void loopRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopPass() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTurn() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
