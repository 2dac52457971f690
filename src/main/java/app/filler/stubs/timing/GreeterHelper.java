/*
 * The class holds five clock-comparison methods, three ten-step loops, three Date factories and
 * four Hello printers, all working alone with no fields. The clock methods report whether
 * System.currentTimeMillis went backward, stayed or moved on between back-to-back reads.
 */
package app.filler.stubs.timing;

import java.util.Date;

public class GreeterHelper {

    void checkClockTick() {
        // Reads made within one millisecond give the equal message. The backward message needs the
        // clock to be set back between reads.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop condition is checked eleven times and fails on the last check, when i has reached
     * 10.
     */
    void spinThrice() {
        int i = 0;
        while (i < 10) { i++; }
    }

    void spinTwice() {
        int i = 0;
        while (i < 10) { i++; }
    }

    void spinOnce() {
        int i = 0;
        while (i < 10) { i++; }
    }

    Date currentDate() { return new Date(); }

    Date newDate() { return new Date(); }

    /**
     * Builds a Date from the time of the call.
     */
    Date previousDate() { return new Date(); }

    /**
     * As in the other clock checks, readings that stay at, say, 2000 print Time stood still!, and
     * any later value prints the forward line.
     */
    void checkClockSpeed() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The output is the single line Hello.
     */
    public static void greet(String name) { System.out.println("Hello"); }

    public static void printHello(String name) { System.out.println("Hello"); }

    public static void sayHello(String name) { System.out.println("Hello"); }

    public static void welcome(String name) { System.out.println("Hello"); }
}
