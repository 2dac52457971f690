/*
 * Holds independent helpers with no fields. Clock checks compare a stored currentTimeMillis read
 * with later reads and print one message, and Date getters return the current moment. The throw
 * methods always raise a RuntimeException wrapping a checked Exception, static methods print
 * Hello, and three methods loop ten times doing nothing.
 */
package app.timing5;

import java.util.Date;

public class TaskRunner {
    /**
     * Static and stateless; prints Hello on its own line.
     */
    public static void printHello(String message) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String message) {
        System.out.println("Hello");
    }

    /**
     * Stores a start read, then tests a fresh read for being earlier and a further fresh read for
     * equality. Example: start 3000, fresh 3001 and 3001 print the forward message.
     */
    void checkClockFlow() {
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
     * Exits only by throwing. The RuntimeException's cause is the "Failed" Exception, which
     * getCause() returns.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockPace() {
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
     * Returns a new Date capturing the current time in milliseconds since the epoch.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    void checkClockDelta() {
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



    Date getNowDate() {
        return new Date();
    }

    public static void printHelloMore(String message) {
        System.out.println("Hello");
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body and changes nothing.
     */
    void idleLoopOne() {
        int a = 10;
        for (int i = 0; i < a; i++) {
        }



    }

    void idleLoopTwo() {
        int b = 10;
        for (int i = 0; i < b; i++) {
        }



    }

    void idleLoopThree() {
        int c = 10;
        for (int i = 0; i < c; i++) {
        }



    }
}
