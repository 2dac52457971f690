/*
 * Gathers independent helpers that keep no fields, so calls can come in any order. Some wrap a
 * checked exception into an unchecked one and always throw. Several return a newly built Date for
 * the current moment, one prints Hello statically, and the clock checks print one of three
 * messages. The result depends on how successive System.currentTimeMillis readings compare, and
 * the spin methods loop ten times doing nothing.
 */
package app.demo2;

import java.util.Date;

public class SampleHelper {

    /**
     * Always throws: the local checked Exception is caught and rethrown wrapped, so getCause()
     * returns the "Failed" exception and no throws clause is needed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date on each call, holding the wall-clock millisecond at construction.
     */
    Date currentDate() {
        return new Date();
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Stores one reading, then re-reads the clock for each test: the < test uses a second read and
     * the == test a third. Reads within the same millisecond are equal, so "stood still" is common
     * on fast calls. With stored 500, second 500 and third 501, it prints the forward message.
     */
    void checkClockFlow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTicks() {
        return new Date();
    }

    void checkClockSteady() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs 0 to 9 over an empty body; nothing is returned, printed or stored.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
