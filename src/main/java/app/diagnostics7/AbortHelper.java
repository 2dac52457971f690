/*
 * Groups small helpers that share no fields: static greeters print a fixed line, the raise methods
 * throw an unchecked exception, the date getters return the current time, and a clock check prints
 * which way time appeared to move. No method calls another, so they can be called in any order and
 * on any instance.
 */
package app.diagnostics7;

import java.util.Date;

public class AbortHelper {

    /**
     * Prints Hello whatever userName holds, null included, since the argument is not read.
     */
    public static void greetTeacher(String userName) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and catches it at once so it leaves as a RuntimeException with
     * that Exception as its cause; the method needs no throws clause and never returns normally.
     */
    void raiseAbortSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetStudent(String userName) {
        System.out.println("Hello");
    }

    public static void greetTutor(String userName) {
        System.out.println("Hello");
    }

    Date getOpenedDate() {
        return new Date();
    }

    Date getAssignedDate() {
        return new Date();
    }

    Date getCanceledDate() {
        return new Date();
    }

    void raiseAbortChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAbortNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getScheduledDate() {
        return new Date();
    }

    public static void greetCustomer(String userName) {
        System.out.println("Hello");
    }

    /**
     * Each condition takes a fresh reading: with readings 1000, 1000, 1001 it fails the less-than
     * test, fails the equality test and prints the forward line.
     */
    void checkClockDelta() {
        long currentTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTick) {
            // eh?? time travelling?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTick) {
            // time has stood still
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDeliveredDate() {
        return new Date();
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
