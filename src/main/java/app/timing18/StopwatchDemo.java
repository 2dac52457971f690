/*
 * Gathers independent demo methods that share no state and do not call each other. Several compare
 * a saved clock reading with later reads and print whether time went back, stood still or moved
 * on; others return a new Date for the current moment, print Hello, or count from zero to ten with
 * an empty body. Each can be called alone.
 */
package app.timing18;

import java.util.Date;

public class StopwatchDemo {

    Date makeDate() {
        return new Date();
    }

    Date getDate() {
        // Each call builds a separate Date holding the current time in milliseconds, so callers
        // may change it without touching others.
        return new Date();
    }

    void runEmptyLoop() {
    	// The semicolon right after the for header is the empty loop body, so nothing runs per
    	// step; i goes from 0 to 10 and is then out of scope.
    	for (int i=0;i<10;i++);
    }

    public static void printGreeting(String s1) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    void checkTimeElapsed() {
        long t = System.currentTimeMillis();
        // The clock is read again here and once more in the test below, so t is compared with two
        // different readings; t=700 with reads of 699 prints the first message, with reads of 700
        // and 700 the second.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStillness() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeForward() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String s1) {
        System.out.println("Hello");
    }

    public static void printHello(String s1) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        int cycles = 0;
        // cycles is declared before the for, so the header has no init part; it counts from 0 to
        // 10 and stays in scope afterwards.
        for (; cycles < 10; cycles++) {
        }
    }

    void idleLoop() {
        int spinTime = 10;
        int i = 0;
        // Runs ten times; i ends equal to spinTime.
        while (i < spinTime) {
            i++;
        }
    }
}
