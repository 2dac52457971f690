/*
 * An Android activity that inflates its layout in onCreate and carries independent helpers beside
 * it. These are static methods that print a fixed greeting, clock checks that compare successive
 * System.currentTimeMillis readings and print one of three messages, a method that always throws a
 * wrapped exception, and a getter for the current Date. onCreate calls none of the helpers, and
 * the class keeps no fields.
 */
package app.probe2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimeChangeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView so the framework finishes its own
        // setup; Android reports an error if onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_upywhvb_activity_keaial);
    }
    
	public static void sayHeyThere(String name) {
		  System.out.println("Hello");
		}
	public static void printWelcome(String name) {
		  System.out.println("Hello");
		}
	/**
	 * With before at 10000, a second read of 9990 (the clock set back) prints the travelling
	 * message. Reads of 10000 and then 10000 print the stood-still message. Reads of 10000 and
	 * then 10001 print the forward message, because the equality test uses its own read.
	 */
	void checkTimeChange() {
		// 获取当前时间
		long before = System.currentTimeMillis();
		// 再次获取当前时间并进行比较
		if (System.currentTimeMillis() < before) {
		    System.out.println("Time travelling, woo hoo!");
		} else {
		    if (System.currentTimeMillis() == before) {
		        System.out.println("Time stood still!");
		    } else {
		        System.out.println("Ok, time still moving forward");
		    }
		}
	}
	/**
	 * 测试时间是否发生变化并输出相应信息。
	 * 该方法通过比较当前时间与前一个时间戳来确定时间是否按预期前进、停滞或逆向推移。
	 */
	void testTimeChange() {
	    // 获取当前时间戳
	    long t0 = System.currentTimeMillis();
	    // 再次获取当前时间戳并进行比较
	    if (System.currentTimeMillis() < t0) {
	        // 如果当前时间戳小于之前的时间戳，则表示时间逆向推移
	        System.out.println("Time travelling, woo hoo!");
	    } else {
	        // 检查两个时间戳是否相等，以确定时间是否停滞不前
	        if (System.currentTimeMillis() == t0) {
	            System.out.println("Time stood still!");
	        } else {
	            // 如果以上条件都不满足，则表示时间正常向前推移
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	}
	/**
	 * Every call ends in a RuntimeException whose cause is the checked Exception with the message
	 * "Failed".
	 */
	void throwTest() {
		try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	public static void greetTester(String name) {
		  System.out.println("Hello");
		}
	public static void sayGreetings(String name) {
		  System.out.println("Hello");
		}
	void checkTimeLoop() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
		    System.out.println("Time travelling, woo hoo!");
		} else {
		    if (System.currentTimeMillis() == now) {
		        System.out.println("Time stood still!");
		    } else {
		        System.out.println("Ok, time still moving forward");
		    }
		}
	}
	public static void printGreetings(String name) {
		  System.out.println("Hello");
		}
	/**
	 * Returns a new Date for the current moment.
	 */
	Date getLatestDate() {
		return new Date();
	}
	void spinFour() {
		for (int i = 0; i < 10; i++) {
		    
		}
	}
	void idleFour() {
		for (int i = 0; i < 10; i++) {
		    
		}
	}
	void waitFour() {
		for (int i = 0; i < 10; i++) {
		    
		}
	}
	void pauseFour() {
		for (int i = 0; i < 10; i++) {
		    
		}
	}
	void delayFour() {
		for (int i = 0; i < 10; i++) {
		    
		}
	}
}
