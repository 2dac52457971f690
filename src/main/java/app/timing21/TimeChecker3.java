/*
 * Holds seven clock checks with the same body. Each samples System.currentTimeMillis and prints
 * whether time went back, stood still or moved on. The class also has two methods that always
 * throw a wrapped Exception, two Date getters, a greeting printer and three empty loops. There are
 * no fields, so the checks share nothing and may be called in any order.
 */
package app.timing21;

import java.util.Date;

public class TimeChecker3 {

    /**
     * Always throws. The checked Exception made in the try is caught straight away and rethrown
     * inside an unchecked RuntimeException, which keeps it as the cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime is the first of three clock reads. Each condition makes its own call, so the
     * branches do not test one shared later value.
     */
    void checkTimeJump() {
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was set back after startTime was taken. For example, start
        // 9000 and a reading of 8500 after a clock sync prints the time-travelling line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Equal readings mean both calls fell in the same millisecond, which is likely given how
        // little work lies between them.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        // Reached when neither condition held, for example start 9000 with readings 9000 and 9001.
        System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkTimeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkTimeMonotonic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkTimeSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkTimeJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkTimeStall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date per call, set to the moment of the call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Prints Hello, and the name argument does not change the text.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Makes ten empty passes with i from 0 to 9, then returns with nothing done.
     */
    void idleOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleThree() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
