/*
 * Mostly static Hello printers, plus instance getters that return a new Date for the current time.
 * It also has one method that always throws a wrapped RuntimeException and four that run an empty
 * ten-step loop. Nothing is shared between methods.
 */
package app.timing5;

import java.util.Date;

public class GreetingUtils {
    /**
     * Writes Hello and a line break to standard output.
     */
    public static void printHello(String message) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date holding the millisecond time at construction.
     */
    Date getCurrentDate() {
        return new Date();
    }

    public static void printHelloAgain(String message) {
        System.out.println("Hello");
    }

    public static void printHelloMore(String message) {
        System.out.println("Hello");
    }

    Date getTodayDate() {
        return new Date();
    }

    public static void printHelloExtra(String message) {
        System.out.println("Hello");
    }

    public static void printHelloLast(String message) {
        System.out.println("Hello");
    }

    public static void printHelloFinal(String message) {
        System.out.println("Hello");
    }

    Date getStampDate() {
        return new Date();
    }

    Date getRecordDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException and kept as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void idleLoopOne() {
        int d = 10;
        for (int i = 0; i < d; i++) {
        }



    }

    void idleLoopTwo() {
        int e = 10;
        for (int i = 0; i < e; i++) {
        }



    }

    void idleLoopThree() {
        int f = 10;
        for (int i = 0; i < f; i++) {
        }



    }

    void idleLoopFour() {
        int g = 10;
        for (int i = 0; i < g; i++) {
        }



    }
}
