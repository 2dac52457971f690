/*
 * A stateless holder of helpers with no fields: several getters that each return a new Date for
 * the current moment, clock checks that print whether time moved, greeting printers, throwing
 * wrappers and empty loops. Each method stands alone, so the call order does not matter.
 */
package app.timing21;

import java.util.Date;

public class DateHelper {

    /**
     * Returns a new Date on each call, and two calls a millisecond apart give unequal values. Keep
     * one result if a single instant is needed across several steps.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    /**
     * Takes three clock readings: startTime and one fresh value per if. The printed message
     * reflects the reading made in the branch that matched.
     */
    void checkTimeFlow() {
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

    Date getInstant() {
        return new Date();
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    Date getModifiedDate() {
        return new Date();
    }

    public static void sayHi(String name) {
        System.out.println("Hello");
    }

    /**
     * Throws every time. The caught checked Exception is kept as the cause of the RuntimeException
     * that leaves the method.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void greet(String name) {
        System.out.println("Hello");
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, i from 0 to 9. Nothing is returned or printed.
     */
    void idleOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
