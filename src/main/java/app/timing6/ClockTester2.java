/*
 * Plain helper class with no fields. Its methods throw a checked Exception wrapped in a
 * RuntimeException, return a new Date for now, print a fixed greeting, or take a
 * System.currentTimeMillis() baseline and report whether a later reading is earlier, equal or
 * later. Each method is independent, so none relies on another having been called first.
 */
package app.timing6;

import java.util.Date;

public class ClockTester2 {

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            // Wrapping keeps the original Exception as the cause while letting the method omit a
            // throws clause, so callers see an unchecked exception.
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void printGreeting(String msg) {
        // Writes Hello and a line separator to System.out.
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void printHelloAgain(String msg) {
        System.out.println("Hello");
    }

    public static void showHello(String msg) {
        System.out.println("Hello");
    }

    void raiseWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String msg) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {

        // Baseline for the checks below. The less-than and equal tests each read the clock again
        // rather than reusing one second sample.
        long d = System.currentTimeMillis();


        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == d) {
            // Printed when the third reading equals the baseline, for example both 2000 when less
            // than a millisecond passes.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeDirection() {

        long flag = System.currentTimeMillis();


        if (System.currentTimeMillis() < flag) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == flag) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void verifyClockOrder() {

        long checkpoint = System.currentTimeMillis();


        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
