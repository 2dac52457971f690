/*
 * Mostly methods that never return normally: each creates a checked Exception, catches it at once
 * and rethrows it inside a RuntimeException. Alongside are Date factories, static greeters, a
 * clock probe and two empty ten-step loops, none depending on the others.
 */
package app.clock5;

import java.util.Date;

public class ErrorThrower2 {
    void throwOne() { // 抛出异常一
        // A caller catching RuntimeException gets the original Exception, message Failed, back
        // through getCause().
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void throwTwo() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * Returns a fresh Date at the current time on each call.
     */
    Date makeDate() { // 制造日期
        return new Date();
    }
    
    void throwThree() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void throwFour() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

		/**
		 * The msg argument is not read; output is Hello on one line.
		 */
		public static void greetOne(String msg) { // 问候一
    	System.out.println("Hello");
    }

		public static void greetTwo(String msg) { // 问候二
    	System.out.println("Hello");
    }

    void throwFive() { // 抛出异常五
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    
    Date dateNow() { // 日期现在
        return new Date();
    }

    void throwSix() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void throwSeven() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

		public static void greetThree(String msg) { // 问候三
    	System.out.println("Hello");
    }
    
    void checkTimeMark() { // 时间标记检查
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when a third reading equals t1; with t1 = t2 = 70 and a third read of 71
            // this is skipped and moving forward prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
