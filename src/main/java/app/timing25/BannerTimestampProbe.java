/*
 * Groups stand-alone helpers that share no fields: fixed-text printers, clock checks that compare
 * successive System.currentTimeMillis readings, Date factories, a method that always throws, and
 * counting loops. None calls another, so call order does not matter.
 */
package app.timing25;

import java.util.Date;

public class BannerTimestampProbe {
    
    public static void printBanner(String arg) {
        // Prints Hello whatever arg holds, null included, since arg is never read.
        System.out.println("Hello");
    }
    
    
    void checkClockFlow() { // 时间流向验证
        long t1 = System.currentTimeMillis();
        // Each test reads the clock again, so readings of 1000, 1000 and 1001 fail both tests and
        // print the forward message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    public static void printHeader(String arg) {
        System.out.println("Hello");
    }
    
    
    void checkClockTick() { // 校验时间推进
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    // 时间处理函数：获取当前日期
    Date timestampNow() {
        // Returns a new Date for the moment of the call, so calls within one millisecond give
        // equal values.
        return new Date();
    }
    
    
    // 时间处理函数：获取当前日期
    Date timestampLater() {
        return new Date();
    }
    
    
    public static void printFooter(String arg) {
        System.out.println("Hello");
    }
    
    
    public static void printNotice(String arg) {
        System.out.println("Hello");
    }
    
    
    public static void printWelcome(String arg) {
        System.out.println("Hello");
    }
    
    
    public static void printTitle(String arg) {
        System.out.println("Hello");
    }
    
    
    // 时间处理函数：获取当前日期
    Date timestampEarlier() {
        return new Date();
    }
    
    
    void raiseGlitch() {
        try {
            // The checked Exception is wrapped so callers receive a RuntimeException with it as
            // getCause(), and the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    // 时间处理函数：获取当前日期
    Date timestampLatest() {
        return new Date();
    }
    
    
    void spinTwo() {
        int alpha = 0;
        // Runs ten iterations and leaves no state behind.
        while (alpha < 10) {
            alpha += 1;
        }
    }
    
    
    void busyWait() {
        int cnt = 0;
        while (cnt < 10) {
            cnt += 1;
        }
    }
}
