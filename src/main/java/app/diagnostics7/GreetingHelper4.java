/*
 * Gathers unrelated helper methods without shared state. Several static greeters print a fixed
 * line, and instance methods raise a checked exception and rethrow it unchecked. Clock probes
 * print how the wall clock moved between reads, and other methods return the current time as a
 * Date.
 */
package app.diagnostics7;

import java.util.Date;

public class GreetingHelper4 {
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance; output goes to System.out.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        long tBefore = System.currentTimeMillis();
        
        // A later reading below tBefore means the wall clock was stepped back between the two
        // calls, as currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < tBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==tBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    public static void sayHelloSecond(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String name) {
        System.out.println("Hello");
    }

    void wrapInRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAgain() {
        long tBefore = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < tBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==tBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrapAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The thrown exception is caught by its own handler before leaving the method, so the
            // only exception that escapes is the wrapping RuntimeException.
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void countToTen() {
        for (int i=0; i<10; i++) {
        }
    }
}
