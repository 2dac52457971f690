/*
 * Groups field-free helpers: five methods that always throw an unchecked exception, two
 * clock-ordering checks, a Date factory, three fixed-line printers and four counting loops. None
 * calls another, so they may run in any order.
 */
package app.timing25;

import java.util.Date;

public class TimeFailureProbe {
    
    void raiseFailure() {
        try {
            // Caught at once and wrapped, so every call ends in a RuntimeException whose
            // getCause() has the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    void checkClockFast() {
        long a = System.currentTimeMillis();
        // Readings are taken per comparison: a then a-1 prints the time-travel line, and a, a and
        // a prints stood still.
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public static void printHello(String arg) {
        // arg is unused, and the line printed is Hello.
        System.out.println("Hello");
    }
    
    
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    // 时间处理函数：获取当前日期
    Date currentDate() {
        // Returns a new Date for the current millisecond.
        return new Date();
    }
    
    
    public static void sayGreeting(String arg) {
        System.out.println("Hello");
    }
    
    
    public static void showGreeting(String arg) {
        System.out.println("Hello");
    }
    
    
    void checkClockJump() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    void busyWait() {
        int i = 0;
        // Counts from 0 to 10, and nothing outside the method changes.
        while (i < 10) {
            i++;
        }
    }
    
    
    void countUp() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    
    
    void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    
    void countToTen() {
        // The body is empty, so only i advances, ten times.
        for (int i = 0; i < 10; i++) { }
    }
}
