/*
 * Gathers independent helpers with no fields or shared state. Clock methods either return a new
 * Date or take a saved reading of currentTimeMillis and compare later reads to it, printing a
 * message for less, equal or greater. Several methods create a checked Exception and throw it
 * wrapped in a RuntimeException, and static methods print the fixed greeting Hello. Any method can
 * be called on its own, in any order.
 */
package app.demo6;

import java.util.Date;

public class ProbeSuite {
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Control reaches this throw every time the method runs. The caller gets a
            // RuntimeException whose getCause() returns the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    void checkTimeMonotonic() {
        // The value saved here is compared with fresh reads in the conditions, not with one shared
        // second read. If the clock moves between those reads, the test that runs second sees a
        // later time than the first did.
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkTimeWarp() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateCopy() {
        return new Date();
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimes() {
        for (int x = 0; x<10; x++) {

        }
    }

    /**
     * A static call that prints Hello to standard output.
     */
    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for (int x = 0; x<10; x++) {

        }
    }

    void idleTenTimes() {
        for (int x = 0; x<10; x++) {

        }
    }

    void repeatTenTimes() {
        for (int x = 0; x<10; x++) {

        }
    }
}
