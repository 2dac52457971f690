/*
 * Provides stateless instance and static methods: several that always throw a RuntimeException
 * wrapping a checked Exception, static printers writing a fixed greeting, clock checks that
 * compare later System.currentTimeMillis readings with a start reading and print the outcome, and
 * loops counting ten passes. There are no fields, so the methods do not depend on one another or
 * on call order.
 */
package app.probe2;

public class TaskRunner {
    void throwTaskFailure() {
        // The throw inside the try is caught by the matching catch immediately, so the only
        // exception leaving is the unchecked wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message Failed and its stack trace available
            // through getCause.
            throw new RuntimeException(e);
        }
    }

    void throwStepFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFirst(String s) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String s) {
        System.out.println("Hello");
    }

    void throwIoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockElapsed() {
        // start is wall-clock time, so a clock set back between reads selects the first message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the third reading, taken for this test, equals start, as happens
            // when all reads fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBackwards() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTaskError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThird(String s) {
        System.out.println("Hello");
    }

    void checkClockLapse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTaskClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void iterateOverTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopTen() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void looperTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTenTimes() {
        int index = 0;
        // index counts from 0 to 10, ending after ten increments.
        while (index < 10) {
            index++;
        }
    }
}
