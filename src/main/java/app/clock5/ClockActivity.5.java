package app.clock5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockActivity extends Activity {
  

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource must exist in the generated R class of com.evraria.app, or this line
        // fails to compile.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_oaidui_activity_jixiej);
    }

/**
 * Reads the wall clock twice and reports the order. currentTimeMillis can step backwards when the
 * system time is changed, so end < start is reachable.
 */
void checkTimeDirection() { // 时间方向
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Always throws. The checked Exception is wrapped so callers need no throws clause; the
     * original stays reachable through getCause().
     */
    void throwWrapped() {   // 包装异常
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call returns a new Date for the current instant, so two results may differ by
     * milliseconds.
     */
    Date currentDate() { // 当前日期
        return new Date();
    }
    
    Date newDate() {    // 创建日期
        return new Date();
    }

		/**
		 * The msg argument is ignored; the output is always "Hello".
		 */
		public static void sayHello(String msg) { // 说你好
    	System.out.println("Hello");
    }
    
		public static void greet(String msg) {
    	System.out.println("Hello");
    }
    
/**
 * Same three-read comparison as checkTimeDirection; t2 < t1 only when the system clock was set
 * back between reads.
 */
void checkClockMonotonic() { // 时钟单调性
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

		public static void greetHello(String msg) { // 问你好
    	System.out.println("Hello");
    }

		public static void printGreeting(String msg) { // 打印问候
    	System.out.println("Hello");
    }

		public static void announceHello(String msg) { // 宣布问候
    	System.out.println("Hello");
    }
    
void verifyTimeOrder() { // 验证时间顺序
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopOne() { // 循环一
        // The loop body is empty, so this returns with no effect; its run time is not a usable
        // delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() { // 空转循环
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() { // 忙等待
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() { // 暂停循环
        for (int i = 0; i < 10; i++) {
        }
    }
}
