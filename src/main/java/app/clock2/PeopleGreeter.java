/*
 * Standalone helpers that share no fields. Clock checks compare fresh System.currentTimeMillis
 * readings with a saved start and print which way time moved. Static methods print "Hello"
 * whatever text they receive. Two methods throw a RuntimeException wrapping a checked Exception,
 * and the rest return a new Date or loop ten times with empty bodies.
 */
package app.clock2;

import java.util.Date;

public class PeopleGreeter {

    /**
     * Runs i from 0 to 9 with no body statements and returns.
     */
    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * who is never read; every call prints the same line.
     */
    public static void greetPeople(String who) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly created Date holding the call time; callers get their own mutable copy.
     */
    Date getCurrentLabel() {
        Date moment = new Date();
        return moment;
    }

    /**
     * If start is 2000 and the next read is also 2000, the first test fails and the equality test,
     * which reads the clock again, decides between the last two messages.
     */
    void validateClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch passes the caught Exception as the RuntimeException's cause, so its message
     * "Failed" stays reachable via getCause().
     */
    void raiseWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void showPeople(String msg) {
        System.out.println("Hello");
    }

    public static void printPeople(String text) {
        System.out.println("Hello");
    }

    void throwCauseWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void displayPeople(String text) {
        System.out.println("Hello");
    }

    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getReferenceDate() {
        Date moment = new Date();
        return moment;
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayPeople(String text) {
        System.out.println("Hello");
    }

    public static void greetGroup(String name) {
        System.out.println("Hello");
    }
}
