/*
 * Holds independent helpers with no fields. Several methods throw a RuntimeException whose cause
 * is a checked Exception, others return a fresh Date, print Hello, or run empty loops. None calls
 * another, so call order does not matter.
 */
package app.demo7;

import java.util.Date;

public class ErrorHelper {

    /**
     * Despite the name, this always throws. The RuntimeException carries the Exception with
     * message Failed as its cause.
     */
    void throwQuietly() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }


    /**
     * Returns a new Date captured at call time.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void rethrowFailure() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException; getCause().getMessage() gives Failed.
     */
    void failSilently() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Static method that prints Hello to standard output.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }


    void raiseFailure() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }


    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    void failWithError() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    Date getSystemDate() {
        return new Date();
    }


    void throwWrapped() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }


    public static void showHello(String name) {
        System.out.println("Hello");
    }


    /**
     * Performs ten empty iterations.
     */
    void countToTen() {
        for(int i = 0; i < 10; i++){
        }
    }

    void idleLoop() {
        for(int i = 0; i < 10; i++){
        }
    }


    void spinTen() {
        for(int i = 0; i < 10; i++){
        }
    }
}
