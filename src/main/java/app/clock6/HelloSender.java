/*
 * Offers stateless helpers with no fields. Public static methods each print a line to standard
 * out. Date methods return the current instant as a new object, and a clock check prints how
 * repeated currentTimeMillis readings compare. A failure method converts a checked Exception into
 * an unchecked one; none of the methods calls another.
 */
package app.clock6;

import java.util.Date;

public class HelloSender {
    /**
     * The try always throws and the catch always rethrows wrapped, so the method never returns.
     * The cause keeps the message Failed.
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    /**
     * Each call yields an independent Date, so mutating it affects no other caller.
     */
    Date createDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    /**
     * start is read once while each test reads the clock again. A millisecond boundary crossed
     * between reads can change the printed line.
     */
    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    public static void showGreeting(String name) {
        System.out.println("Hello");
    }

    public static void announceHello(String name) {
        System.out.println("Hello");
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    Date timestampNow() {
        return new Date();
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
