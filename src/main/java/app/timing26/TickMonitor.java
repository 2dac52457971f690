/*
 * Offers several methods that return the current time as a new Date, clock-direction checks that
 * print one of three lines, two static greetings and a counting loop. No fields exist, so methods
 * run independently in any order. Each direction check saves one millisecond reading and compares
 * it against fresh readings, and each Date method allocates its own object at call time.
 */
package app.timing26;

import java.util.Date;

public class TickMonitor {

    /**
     * Each call yields a separate Date at millisecond precision; two quick calls may hold equal
     * times but are never the same object.
     */
    Date currentDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    void checkTimeDirection() {
        // elapsed holds the absolute millisecond reading at entry, not a duration; each test
        // compares it to a fresh reading.
        long elapsed = System.currentTimeMillis();
        // Less-than holds only if the wall clock moves back between reads, as currentTimeMillis
        // tracks system time.
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        return new Date();
    }

    void checkTimeDirectionSecond() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static; prints the fixed line Hello to standard output.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void checkTimeDirectionThird() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionFourth() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionFifth() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void sayHelloTwo(String name) {
        System.out.println("Hello");
    }

    /**
     * Like the other Date methods here, creates a new object holding the current time.
     */
    Date freshDate() {
        return new Date();
    }

    void checkTimeDirectionSixth() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Counts ten times with an empty body and returns nothing.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
