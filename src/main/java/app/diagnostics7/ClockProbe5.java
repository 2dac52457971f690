/*
 * Holds independent diagnostic methods that share no fields and never call one another, so they
 * can run in any order. One group reads the wall clock and prints which way it moved, and another
 * throws a checked exception and rethrows it wrapped as unchecked. Others print a fixed greeting
 * or return the current time as a Date.
 */
package app.diagnostics7;

import java.util.Date;

public class ClockProbe5 {
    /**
     * The checked Exception is caught at once and wrapped, so the method needs no throws clause.
     * Every call ends in a RuntimeException whose cause carries the message "Failed".
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic() {
        long tBefore = System.currentTimeMillis();
        
        // Each branch test reads the clock again, so the outcome compares up to three separate
        // readings. With tBefore at 1000, a second read of 1000 skips this branch, and a third
        // read of 1001 then lands in the final else.
        if (System.currentTimeMillis() < tBefore) {
            // Reachable because currentTimeMillis follows the system wall clock, which can be set
            // backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==tBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFifth() {
        long tBefore = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < tBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==tBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThird() {
        long tBefore = System.currentTimeMillis();
        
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

    public static void sayHelloThird(String name) {
        System.out.println("Hello");
    }

    void wrapInRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwAndWrapAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFourth() {
        long tBefore = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < tBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==tBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSixth() {
        long tBefore = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < tBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==tBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time in milliseconds, so two calls never share an
     * instance.
     */
    Date newDate() {
        return new Date();
    }

    void countToTen() {
        for (int i=0; i<10; i++) {
        }
    }

    void countToTenThird() {
        for (int i=0; i<10; i++) {
        }
    }
}
