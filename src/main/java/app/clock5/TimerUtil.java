/*
 * Stateless helpers with no fields: clock probes that compare successive System.currentTimeMillis
 * readings, static printers that output Hello regardless of their message, Date factories, one
 * method that always throws and four empty ten-step loops.
 */
package app.clock5;

import java.util.Date;

public class TimerUtil {

/**
 * t0 is the baseline, t1 is read right after it, and a third read is made for the equality branch,
 * so each run makes three clock calls.
 */
void checkTickBase() { // 刻度基准
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Reached when the third read equals t0: with t0 = t1 = 40 and a third read of 40 this
            // prints, while a third read of 41 falls through to moving forward.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Static and independent of any instance; msg is not read.
	 */
	public static void printWelcome(String msg) { // 欢迎打印
    	System.out.println("Hello");
    }

    /**
     * Each call returns a new Date holding the time of the call.
     */
    Date buildDate() { // 建立日期
        return new Date();
    }

    Date todayDate() { // 今日日期
        return new Date();
    }

void checkTickSpan() { // 刻度跨度
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
	public static void printNotice(String msg) {
    	System.out.println("Hello");
    }

void checkTickOrder() { // 刻度顺序
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
	public static void printBanner(String msg) {
    	System.out.println("Hello");
    }
    
void checkTicks() { // 检查刻度
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void printFarewell(String msg) {
    	System.out.println("Hello");
    }
    
/**
 * Always throws a RuntimeException whose cause is the checked Exception with message Failed.
 */
void throwAndWrap() { // 抛出并包装
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void loopFive() { // 循环五
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() { // 旋转十
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Counts i from 0 to 9 with an empty body; nothing else changes.
     */
    void countLoop() { // 计数循环
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void idleTen() { // 闲置十
        for (int i = 0; i < 10; i++) {
        }
    }
}
