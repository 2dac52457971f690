/*
 * Provides stand-alone date and timing helpers with no fields, so no call depends on another.
 * Rethrow methods always end by throwing a RuntimeException that wraps a checked Exception with
 * message Failed. Clock-move methods compare one saved millisecond reading with later readings and
 * print which way time went. Greeting methods print Hello, and the date methods return a newly
 * built Date for the current instant.
 */
package app.timing14;

import java.util.Date;

public class DateHelper {
    /**
     * The catch is always entered because the try throws unconditionally; the wrapper lets the
     * method compile without a throws clause.
     */
    void failDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints the fixed text Hello as one line on standard output.
     */
    public static void sayHello(String s) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    void rethrowRenamed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date justNow() {
        Date d = new Date();
        return d;
    }
    public static void printHello(String s) {
        String salute = "Hello";
        System.out.println(salute);
    }
    public static void sayHelloRenamed(String s) {
        String helloWord = "Hello";
        System.out.println(helloWord);
    }
    void rethrowNewName() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void showGreeting(String s) {
        String wave = "Hello";
        System.out.println(wave);
    }
    /**
     * Written with the fully qualified java.util.Date, which is the same type as the imported Date
     * used elsewhere.
     */
    java.util.Date timestamp() {
        java.util.Date stamp = new java.util.Date();
        return stamp;
    }
    void timeMoveOne() {
        // Baseline for the comparisons below; each test reads the clock anew.
        long begin = System.currentTimeMillis();
        // Below begin only after a backward wall-clock adjustment; otherwise the equality test
        // decides between the other two messages.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowRenamedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void timeMoveTwo() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date for the current millisecond; each call yields its own instance.
     */
    java.util.Date currentDateTwo() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    void timeMoveThree() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void waveHello(String s) {
        String hey = "Hello";
        System.out.println(hey);
    }
}
