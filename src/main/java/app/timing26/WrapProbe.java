/*
 * Collects independent helpers without shared state. Five throw methods each raise a checked
 * Exception and rethrow it wrapped in a RuntimeException. Three clock checks compare a start
 * reading from System.currentTimeMillis with later ones and print one line per case. The remaining
 * members print Hello, return a new current Date or run an empty ten-step loop.
 */
package app.timing26;

import java.util.Date;

public class WrapProbe {
    void throwWrapped() {
        // The catch turns the checked Exception into the cause of an unchecked RuntimeException,
        // so the method declares no throws and no call returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printHello(String text) { System.out.println("Hello"); }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDate() { return new Date(); }
    void checkClockPause() {
        // Each comparison reads the clock anew. With time1 = 300 and then reads of 300 and 301,
        // neither the backward nor the equal branch matches, so the forward message prints.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockSkew() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting(String text) { System.out.println("Hello"); }
    /**
     * As with the other throw methods here, the only exit is the wrapped RuntimeException, whose
     * getCause returns the Failed exception.
     */
    void throwRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printWelcome(String text) { System.out.println("Hello"); }
    public static void printFarewell(String text) { System.out.println("Hello"); }
    void checkClockJitter() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printTidings(String text) { System.out.println("Hello"); }
    void spinFirst() { for (int i = 0; i < 10; i++) {} }
}
