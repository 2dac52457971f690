/*
 * Provides independent probes with no fields. Date factories return the current time, static
 * greeters print a fixed line, and rethrow methods turn a checked exception into a
 * RuntimeException. Wall-clock checks print whether time went back, stood still or moved forward.
 */
package app.diagnostics7;

import java.util.Date;

public class TimeProbe2 {
    Date currentDate() {
        // The Date takes its value from the system clock when constructed.
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and the method always exits through
     * the RuntimeException.
     */
    void throwAndWrapThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSecond(String name) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        long tBefore = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < tBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==tBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapInRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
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

    void checkClockAgain() {
        long tBefore = System.currentTimeMillis();
        
        // tBefore is taken once; every later test reads the clock afresh, so the branch chosen
        // depends on when each read happens.
        if (System.currentTimeMillis() < tBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==tBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static like the other greeters, so it runs without an instance.
     */
    public static void sayHelloSixth(String name) {
        System.out.println("Hello");
    }

    void countToTen() {
        for (int i=0; i<10; i++) {
        }
    }

    void countToTenAgain() {
        for (int i=0; i<10; i++) {
        }
    }
}
