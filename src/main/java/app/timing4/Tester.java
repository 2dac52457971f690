/*
 * Mixes independent helpers with no fields: Hello printers and factories that return a new Date
 * for the current moment. Failure methods always throw an unchecked wrapper around a checked
 * Exception. Clock checks print whether System.currentTimeMillis went back, stayed or advanced,
 * and the rest are empty ten-step loops.
 */
package app.timing4;

import java.util.Date;

public class Tester {
    public static void printHello(String theName) {
        System.out.println("Hello");
    }

    /**
     * Each call returns its own Date holding the wall-clock time at creation.
     */
    Date createDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Every call throws; the RuntimeException's message is the cause's toString,
     * java.lang.Exception: Failed.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    void reportTimeOrder() {
        // Later reads are compared to this value. If the clock ticks between the second and third
        // reads, neither of the first two lines prints and the forward line does.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStability() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String theName) {
        System.out.println("Hello");
    }

    public static void printWelcome(String theName) {
        System.out.println("Hello");
    }

    Date newDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        // Ten empty iterations, with i running from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
