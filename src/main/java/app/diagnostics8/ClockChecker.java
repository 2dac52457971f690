/*
 * Prints a fixed greeting, throws a wrapped checked exception, hands out fresh Date objects,
 * compares successive millisecond clock readings and runs short counting loops. The class has no
 * fields and its methods do not call each other, so they can be invoked in any order. Each clock
 * comparison prints exactly one of three lines to standard output.
 */
package app.diagnostics8;

import java.util.Date;

public class ClockChecker {
    /**
     * The parameter is never read, so every value, null included, prints the same line.
     */
    public static void sayHello(String who) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with the message "Failed";
     * wrapping lets the checked exception leave the method without a throws clause.
     */
    void tripFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds, so callers can modify
     * their copy without affecting others.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Each branch condition takes its own clock reading, so up to three readings are made. With a
     * baseline of 1000, a second read of 1000 fails the first test, and if the third read has
     * moved to 1001 the equality test also fails and the forward-moving line is printed.
     */
    void compareTicks() {
        long second_p = System.currentTimeMillis();
        if (System.currentTimeMillis() < second_p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == second_p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as compareTicks; the result depends on clock resolution and
     * scheduling, so repeated calls can print different lines.
     */
    void verifyClock() {
        long second_p = System.currentTimeMillis();
        if (System.currentTimeMillis() < second_p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == second_p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long second_p = System.currentTimeMillis();
        if (System.currentTimeMillis() < second_p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == second_p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String to) {
        System.out.println("Hello");
    }

    public static void printHello(String dest) {
        System.out.println("Hello");
    }

    public static void shoutHello(String dest) {
        System.out.println("Hello");
    }

    void inspectClock() {
        long second_p = System.currentTimeMillis();
        if (System.currentTimeMillis() < second_p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == second_p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetQuietly(String target) {
        System.out.println("Hello");
    }

    void spinLoop() {
        // The body is empty; the loop only counts i from 0 to 10 and produces no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    void idleLoop() {
        int x = 0;
        // A do-while runs its body once before the test, so x ends at 10 after ten passes.
        do {
            x += 1;
        } while (x < 10);
    }
}
