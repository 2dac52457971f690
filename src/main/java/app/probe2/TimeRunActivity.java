/*
 * An Android activity that inflates its layout in onCreate and otherwise carries standalone
 * helpers without fields. Its clock checks capture one System.currentTimeMillis value, test a
 * second reading for going backwards, then test a third for equality, printing one message per
 * call. The Date getters return the current time, and throwNow always fails with a
 * RuntimeException around a checked Exception.
 */
package app.probe2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimeRunActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires, before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_upywhvb_activity_kessge);
    }
    
	/**
	 * currentTimeMillis follows the adjustable wall clock, so a user or network time change
	 * between reads can make the second reading smaller. With now at 6000 and a later read of
	 * 5000, the travelling message prints.
	 */
	void checkTimeNow() {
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
	Date getStampDate() {
		return new Date();
	}
	/**
	 * The equality branch rereads the clock, so the outcome depends on three reads. A base of
	 * 3000, then 3000, then 3001 prints the forward message, not the stood-still one.
	 */
	void checkTimeRun() {
		long before = System.currentTimeMillis();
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
	public static void greetVisitors(String name) {
		  System.out.println("Hello");
		}
	void verifyTimeRun() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
		    System.out.println("Time travelling, woo hoo!");
		} else {
		    if (System.currentTimeMillis() == tick) {
		        System.out.println("Time stood still!");
		    } else {
		        System.out.println("Ok, time still moving forward");
		    }
		}
	}
	void inspectTimeRun() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
		    System.out.println("Time travelling, woo hoo!");
		} else {
		    if (System.currentTimeMillis() == marker) {
		        System.out.println("Time stood still!");
		    } else {
		        System.out.println("Ok, time still moving forward");
		    }
		}
	}
	/**
	 * 验证时间的持续性。
	 * 该方法通过比较当前时间与之前获取的时间来判断是否有异常的时间现象发生。
	 */
	void checkTimeStep() {
	    // 获取当前时间作为参考
	    long ref = System.currentTimeMillis();
	    // 再次获取当前时间，用于比较
	    if (System.currentTimeMillis() < ref) {
	        // 如果再次获取的时间比参考时间早，则说明有时间旅行
	        System.out.println("Time travelling, woo hoo!");
	    } else {
	        // 如果再次获取的时间与参考时间相同，则说明时间静止
	        if (System.currentTimeMillis() == ref) {
	            System.out.println("Time stood still!");
	        } else {
	            // 如果再次获取的时间晚于参考时间，则说明时间持续前进
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	}
	/**
	 * Every call throws. The RuntimeException carries the checked Exception as its cause, so
	 * callers can inspect the original message "Failed".
	 */
	void throwNow() {
		try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	/**
	 * getDateOne and getDateTwo each return a new Date for the current moment; two calls can
	 * differ by the milliseconds elapsed between them.
	 */
	Date getDateOne() {
		return new Date();
	}
	Date getDateTwo() {
		return new Date();
	}
	/**
	 * The method reads the clock at most three times and prints exactly one message per call.
	 */
	void checkTimeSteady() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
		    System.out.println("Time travelling, woo hoo!");
		} else {
		    if (System.currentTimeMillis() == current) {
		        System.out.println("Time stood still!");
		    } else {
		        System.out.println("Ok, time still moving forward");
		    }
		}
	}
	public static void sayHelloFriend(String name) {
		  System.out.println("Hello");
		}
	void spinThree() {
		for (int i = 0; i < 10; i++) {
		    
		}
	}
	void idleThree() {
		for (int i = 0; i < 10; i++) {
		    
		}
	}
	void waitThree() {
		for (int i = 0; i < 10; i++) {
		    
		}
	}
}
