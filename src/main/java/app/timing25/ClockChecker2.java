/*
 * Holds stateless helpers and no fields: two clock checks that compare System.currentTimeMillis
 * readings and print one of three lines, four methods that always throw a RuntimeException
 * wrapping a checked Exception, a method returning a new Date, five static greeters that print
 * Hello, and three empty ten-step loops. No method calls another or shares data, so none depends
 * on call order.
 */
package app.timing25;

import java.util.Date;

public class ClockChecker2 {

    void verifyClockForward() {
        // Only this first reading is kept; each later comparison calls the clock again, so the
        // branches below test two different fresh readings against it.
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            // Reachable only if the wall clock is set back between the two reads, since
            // currentTimeMillis follows system time rather than a monotonic source.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            // Chosen when the second read is not earlier but the third equals previous; reads
            // 1000, 1000, 1000 print this, while 1000, 1000, 1001 fall through to the last branch
            // even though the first two matched.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockMonotonic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetHost(String who) {
        // The who argument is never read, so any value, null included, prints the same fixed line.
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try {
            // Thrown unconditionally, so the catch always runs and the method never returns;
            // callers see a RuntimeException whose getCause is this Exception and need no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap fatal
            throw new RuntimeException(ex);
        }
    }

    public static void greetUser(String who) {
        System.out.println("Hello");
    }

    public static void greetGuest(String who) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String who) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap fatal
            throw new RuntimeException(ex);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap fatal
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        // Each call allocates a new mutable Date set to the current time in milliseconds, so
        // altering one result leaves other callers' values unchanged.
        return new java.util.Date();
    }

    public static void greetMember(String who) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap fatal
            throw new RuntimeException(ex);
        }
    }

    void countSpin() {
        // Runs i from 0 to 9 with an empty body and touches nothing outside the loop.
        for (int i = 0; i < 10; i++) {}
    }
    void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
