/*
 * Provides independent helpers with no fields: three methods that always throw an unchecked
 * exception, two clock-ordering checks, two Date factories, four fixed-line printers and four
 * counting loops. They share no state and need no call order.
 */
package app.timing25;

import java.util.Date;

public class TickPrintProbe {
    
    void stumble() {
        try {
            // Wrapping lets this void method throw a checked Exception without a throws clause,
            // and callers see a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    void checkClockBias() {
        long high = System.currentTimeMillis();
        // Later reads are taken per test: readings of 50 then 49 print the time-travel line, and
        // 50, 50 and 50 print stood still.
        if (System.currentTimeMillis() < high) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == high) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    Date tickStamp() {
        // Returns a new Date for the instant of the call, and timeLater builds the same.
        return new Date();
    }
    
    
    void trip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    void collapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public static void printAlpha(String arg) {
        // Prints Hello, ignoring arg.
        System.out.println("Hello");
    }
    
    
    Date timeLater() {
        return new Date();
    }
    
    
    public static void printBeta(String arg) {
        System.out.println("Hello");
    }
    
    
    void checkClockDrag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    public static void printGamma(String arg) {
        System.out.println("Hello");
    }
    
    
    public static void printDelta(String arg) {
        System.out.println("Hello");
    }
    
    
    void tickOne() {
        int u = 0;
        // Runs ten iterations from 0, and the result is dropped.
        while (u < 10) {
            u++;
        }
    }
    
    
    void tickTwo() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }
    
    
    void tickThree() {
        int y = 0;
        while (y < 10) {
            y++;
        }
    }
    
    
    void tickFour() {
        int z = 0;
        while (z < 10) {
            z++;
        }
    }
}
