/*
 * Holds static methods that print the fixed line Hello, and instance methods built on the system
 * clock. Some return a new Date, and others compare a saved millisecond reading with later ones to
 * print whether time went back, stood still or moved on. Two methods rethrow a checked Exception
 * as a RuntimeException. No fields exist, so the methods are independent of each other and of call
 * order.
 */
package app.demo6;

import java.util.Date;

public class GreetingUtil2 {
    public static void printSalutation(String name) {
        System.out.println("Hello");
    }

    void countToTen() {
        for (int x = 0; x<10; x++) {

        }
    }

    void checkTimeWarp() {
        // The first read is kept in timeBefore. Each condition below calls the clock again, so up
        // to three reads take place. When the clock ticks between the second and third reads, the
        // else branch runs even though the less-than test saw an equal value.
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

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    public static void printHey(String name) {
        System.out.println("Hello");
    }

    void checkTimeOnward() {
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

    Date currentDateAlt() {
        return new Date();
    }

    void checkTimeMonotonic() {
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

    /**
     * Returns a new Date for the current millisecond on every call.
     */
    Date currentDate() {
        return new Date();
    }

    void sleepTenTimes() {
        for (int x = 0; x<10; x++) {

        }
    }

    void pauseTenTimes() {
        for (int x = 0; x<10; x++) {

        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unchecked keeps the signature free of throws Exception. The Failed
            // message remains available from the cause.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
