/*
 * Holds routines with no fields: five check the clock using successive System.currentTimeMillis
 * readings and print which way time seemed to move, and five static printers write a fixed
 * greeting. One returns a new Date, one always throws an unchecked wrapper, and three loops count
 * to ten. The static printers need no instance; the rest need a TimeProbe3 object, though they
 * read no instance state.
 */
package app.timing25;

import java.util.Date;

public class TimeProbe3 {
    public static void printHello(String name) {
        System.out.println("Hello");
    }
    void checkTimeDirection() {
        // Worked case: t1 = 500 and the next read is 501, so the first test fails. The else-if
        // reads again (say 501), finds it unequal to 500, and the last message prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting(String name) {
        System.out.println("Hello");
    }
    public static void printWelcome(String name) {
        System.out.println("Hello");
    }
    void verifyTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyTimeStill() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyTimeRuns() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a Date for the instant of the call; its getTime() is the millisecond count
     * currentTimeMillis would give at that moment.
     */
    Date currentDate() { return new Date(); }
    public static void printSalute(String name) {
        System.out.println("Hello");
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave the method without a throws clause, and
            // getCause() returns the original with message Failed.
            throw new RuntimeException(e);
        }
    }
    public static void printHey(String name) {
        System.out.println("Hello");
    }
    void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void spinLoopTwo() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }
    void spinLoopThree() {
        int counter = 0;
        // The for loop has no initializer because counter is declared above; it stops once counter
        // reaches 10.
        for (; counter < 10; counter++) {}
    }
}
