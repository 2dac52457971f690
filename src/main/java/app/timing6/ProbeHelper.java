/*
 * Provides self-contained helpers that touch no fields. Clock probes save a start time and print
 * which of three cases later readings fall into. Date getters return new Date instances, two loops
 * and a third run ten empty iterations, greeters print Hello, and four raise methods convert a
 * checked Exception into a RuntimeException that always propagates to the caller.
 */
package app.timing6;

import java.util.Date;

public class ProbeHelper {

    public static void greetUser(String name) {
        // Static entry that prints one fixed line; name has no effect, and null is accepted.
        System.out.println("Hello");
    }

    public static void greetWorld(String name) {
        System.out.println("Hello");
    }


    void checkClockForward() {

        // Each comparison takes its own reading, so a tie on the first test is followed by a
        // second read that may already differ. For example, start 2000 with reads of 2000 and 2001
        // prints moving forward.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void runLoopTen() {
        // Ten iterations of an empty statement; nothing is returned or modified.
        for (int i = 0; i < 10; i++)
            ;
    }

    void verifyClockState() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    Date currentDate() {
        // Allocates a fresh Date on each call, so repeated calls never share an instance.
        return new Date();
    }


    Date nowDate() {
        return new Date();
    }
    Date timestamp() {
        return new Date();
    }


    void checkClockAgain() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }


    void countToTen() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void raiseNested() {
        try {
            // Caught immediately by the clause below and rethrown wrapped, so this method can be
            // called where checked exceptions are not declared.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping as raiseNested; the cause keeps the message Failed.
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
