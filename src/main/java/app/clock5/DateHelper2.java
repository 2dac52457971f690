/*
 * Stateless helpers with no fields: static greeters that print Hello whatever message they get,
 * clock probes that compare System.currentTimeMillis readings and print one of three verdicts,
 * Date factories for the current moment and a ten-step empty loop.
 */
package app.clock5;

import java.util.Date;

public class DateHelper2 {

	public static void printHelloDate(String msg) { // 问你好
    	System.out.println("Hello");
    }

void checkTimeOrder() { // 时间顺序
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            // Reached when a fresh reading, not b, equals a: with a = b = 500 and a third read of
            // 501 this is skipped and moving forward prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call, so a caller can modify it without affecting values returned by
     * other calls.
     */
    Date createDate() {
        return new Date();
    }
    
    void checkClock() {    // 检查时钟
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
    
    Date currentStamp() {    // 当前时间戳
        return new Date();
    }
    
	/**
	 * Like the other greeters here, msg is not read and Hello is printed.
	 */
	public static void sayHi(String msg) {   // 说你好
    	System.out.println("Hello");
    }

	public static void sayHey(String msg) {
    	System.out.println("Hello");
    }

    Date nowDate() {    // 现在日期
        return new Date();
    }
    
void verifyClock() { // 验证时钟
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

    Date freshDate() { // 新鲜日期
        return new Date();
    }
    
	public static void greetUser(String msg) { // 问候用户
    	System.out.println("Hello");
    }
    
	public static void greetAgain(String msg) { // 再次问候
    	System.out.println("Hello");
    }

	public static void greetOnce(String msg) { // 问候一次
    	System.out.println("Hello");
    }

    Date dateValue() { // 日期值
        return new Date();
    }

    /**
     * Loops i over 0 to 9 with an empty body and returns with no state changed.
     */
    void emptyLoop() { // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }
}
