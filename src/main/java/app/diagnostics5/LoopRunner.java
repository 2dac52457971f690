/*
 * Holds separate methods with no shared state or call order. The raise methods always throw a
 * RuntimeException that wraps a checked "Failed" exception. The date methods return the current
 * moment, the clock checks print a line based on successive wall-clock reads, static methods print
 * "Hello", and five ten-step loops have empty bodies.
 */
package app.diagnostics5;

import java.util.Date;

public class LoopRunner {

    /**
     * Never returns normally. The thrown Exception is caught and rethrown as its unchecked
     * wrapper.
     */
    void raiseFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void raiseWrappedFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * A second and a separate third clock reading decide the branch. For example, with time1 = 42
     * and readings of 43 then 43, neither test matches, so the forward message is printed.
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

    public static void printGreeting(String nam3) {

        System.out.println("Hello");

    }

    public static void announceHello(String nam3) {

        System.out.println("Hello");

    }

    public static void sayHelloWorld(String nam3) {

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

    /**
     * Builds a new Date at call time, so it reflects the moment of this call and no earlier one.
     */
    Date getEndDate() {
        return new Date();
    }

    void countToTen() {

        for (int count = 0; count < 10; count++) {

        }

    }

    void pauseTenTimes() {

        for (int count = 0; count < 10; count++) {

        }

    }

    void spinTenTimes() {

        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }

    }

    void waitTenTimes() {

        for (int waitCount = 0; waitCount < 10; waitCount++) {
        }

    }

    /**
     * idleCount goes from 0 to 9 with nothing in the body, so only the counter changes.
     */
    void idleTenTimes() {

        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }

    }


}
