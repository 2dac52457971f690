/*
 * A field-less utility class whose instance and static helpers each stand alone. They print the
 * fixed line Hello, run ten-step empty loops, return new Date objects, throw a RuntimeException
 * that wraps a checked one, or compare successive wall-clock readings. Because no state is shared,
 * the helpers have no call order, and a call to one leaves the others unaffected. The clock checks
 * all follow the same pattern: one stored reading, then one fresh reading per comparison, which
 * selects the travelling, still or forward message.
 */
package app.timing11;

import java.util.Date;

public class ClockChecker {

    public static void sayHello(String who) {
        // Always writes the fixed line Hello to standard output.
        System.out.println("Hello");
    }

    public static void greet(String name) {
        System.out.println("Hello");
    }

    void spinLoopA() {
        int i = 0;
        // The counter is declared before the loop, so it still holds 10 once the loop exits, but
        // the method then returns without using it.
        for (i = 0; i < 10; i++){}
    }

    void spinLoopF() {
        int i = 0;
        for (i = 0; i < 10; i++){}
    }

    Date makeDate() {
        // Each call builds a new Date for the instant of the call; two calls made a millisecond
        // apart yield unequal objects.
        return new Date();
    }

    Date makeDateNow() {
        return new Date();
    }

    Date makeDateAlt() {
        return new Date();
    }

    void checkClockForward() {
        long start = System.currentTimeMillis();

        // The less-than test and the equality test each read the clock again, so they compare
        // different instants with the stored start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        long start = System.currentTimeMillis();

        // Worked case for the still message: start 2000, second read 2000 (not less), third read
        // 2000 (equal).
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRepeat() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDouble() {
        long start = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time and can jump backward when the system time is
        // adjusted; only then does this first branch fire.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTriple() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockQuad() {
        long start = System.currentTimeMillis();

        // If the clock advances between the second and third readings (start 3000, then 3000, then
        // 3001), neither test matches and the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFourth(String remote) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String n) {
        System.out.println("Hello");
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    /** Asks for the current date */
    Date getCurrentDate() {
        return new Date();
    }

    void verifyClockDirection() {

        // Stored reading that both later comparisons measure against.
        long prevNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {

        long prevNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Throwing and catching in the same method turns the checked exception into an
            // unchecked one, with the original kept as the cause.
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String name) {
        System.out.println("Hello");
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    Date getSystemDate() {
        // A fresh Date holding the current time in milliseconds since the epoch.
        return new Date();
    }

    void verifyClockMonotonic() {

        long prevNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {

        long prevNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Every call ends with this throw; no path returns normally.
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void spinIdleLoop() {
        // Ten iterations with an empty body; nothing outside the method changes.
        for(int spinLoopCount=0;spinLoopCount<10;spinLoopCount++) {

        }
    }

}
