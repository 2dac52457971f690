/*
 * Gathers standalone methods that keep no fields and do not call one another. Several raise
 * methods always end in a RuntimeException whose cause is a checked "Failed" exception. Date
 * getters return a new object for the current moment, and clock checks print which way the wall
 * clock seemed to move between reads. Static greeting methods and an empty ten-step loop complete
 * the class.
 */
package app.diagnostics5;

import java.util.Date;

public class FailureSimulator {

    /**
     * A checked Exception is thrown and caught within the same try, then rethrown wrapped, so
     * callers only ever see an unchecked RuntimeException with "Failed" as the cause.
     */
    void raiseFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * A new Date holds the time of this call in milliseconds. Because each caller gets its own
     * object, setting its time does not affect other results.
     */
    Date getCurrentDate() {

        return new Date();

    }

    void raiseWrappedFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * The equality test reads the clock again rather than reusing the second reading. With time1 =
     * 500, readings of 500 and then 500 print the standstill line, while 500 and then 501 print
     * the forward line.
     */
    void checkClockDirection() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void raiseNestedFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void raiseChainedFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void printGreeting(String nam3) {

        System.out.println("Hello");

    }

    void checkClockStillness() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void raiseLoggedFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date getStartDate() {

        return new Date();

    }

    void checkClockProgress() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public static void announceHello(String nam3) {

        System.out.println("Hello");

    }

    void checkClockTravel() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Always prints the same fixed line to standard output.
     */
    public static void sayHelloWorld(String nam3) {

        System.out.println("Hello");

    }

    /**
     * The loop body is empty, so the ten iterations (0 to 9) affect only count.
     */
    void countToTen() {

        for (int count = 0; count < 10; count++) {

        }

    }


}
