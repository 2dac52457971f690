/*
 * Supplies current-time Date objects, static Hello printers and methods that always fail. Without
 * fields, the methods are independent and can be called in any order. Four failure methods throw a
 * RuntimeException wrapping a checked Exception. Three time methods return a new Date each call,
 * and six static methods print Hello.
 */
package app.timing16;

import java.util.Date;

public class TaskRunner {

    /**
     * The catch turns a checked Exception into an unchecked RuntimeException, so no throws clause
     * is required. Callers can read the message Failed from getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns a fresh Date for the current millisecond. Two back-to-back calls may give equal or
     * different times, but always distinct objects.
     */
    Date currentDate()
    {
        Date foo = new Date();
        return foo;
    }
    /**
     * Static, so it is usable without a TaskRunner instance. It prints the fixed text Hello.
     */
    public static void printHello(String hello) {
        System.out.println("Hello");
    }
    public static void greetAll(String hello) {
        System.out.println("Hello");
    }
    public static void sayHello(String hello) {
        System.out.println("Hello");
    }
    public static void shoutHello(String hello) {
        System.out.println("Hello");
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }
    public static void echoHello(String hello) {
        System.out.println("Hello");
    }
    public static void announceGreeting(String hello) {
        System.out.println("Hello");
    }
    Date currentInstant() {
        return new Date();
    }
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
