/*
 * An Android activity that sets its content view on creation and also holds unrelated, stateless
 * helpers. Four clock checks each record a System.currentTimeMillis value and print whether later
 * readings were behind, equal to, or past it. Other methods print a fixed line, throw a wrapped
 * exception, or return the current Date. None of the helpers calls another, so the order of calls
 * does not matter.
 */
package app.probe2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimeOrderActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity complete its own creation before the layout
        // is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_upywhvb_activity_kdgeny);
    }
    
	public static void greetVisitor(String name) {
		  System.out.println("Hello");
		}
	public static void sayVisitor(String name) {
		  System.out.println("Hello");
		}
	public static void printVisitor(String name) {
		  System.out.println("Hello");
		}
	/**
	 * Catching and rewrapping converts the checked Exception into a RuntimeException, so every
	 * call fails without a throws clause, and the cause keeps the message "Failed".
	 */
	void throwDemo() {
		try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	/**
	 * 检查时间是否按预期顺序前进
	 * 该方法通过记录当前时间，然后再次检查当前时间，以验证时间是否按预期前进。
	 */
	void checkTimeOrder() {
	    // 记录当前时间
	    long t1 = System.currentTimeMillis();
	    // 再次检查当前时间，以验证时间是否按预期前进
	    if (System.currentTimeMillis() < t1) {
	        System.out.println("Time travelling, woo hoo!");
	    } else {
	        if (System.currentTimeMillis() == t1) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	}
	/**
	 * With check at 8000, a second read of 8000 skips the first branch and the third read decides:
	 * 8000 prints the stood-still message and 8001 the forward one. Because the clock resolves
	 * only whole milliseconds, two fast reads often compare equal.
	 */
	void verifyClockOrder() {
		long check = System.currentTimeMillis();
		if (System.currentTimeMillis() < check) {
		    System.out.println("Time travelling, woo hoo!");
		} else {
		    if (System.currentTimeMillis() == check) {
		        System.out.println("Time stood still!");
		    } else {
		        System.out.println("Ok, time still moving forward");
		    }
		}
	}
	void probeTimeShift() {
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
		    System.out.println("Time travelling, woo hoo!");
		} else {
		    if (System.currentTimeMillis() == reference) {
		        System.out.println("Time stood still!");
		    } else {
		        System.out.println("Ok, time still moving forward");
		    }
		}
	}
	void checkTimeFlow() {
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
	public static void sayDemo(String name) {
		  System.out.println("Hello");
		}
	void failDemo() {
		try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	/**
	 * Returns a new Date for the time of the call.
	 */
	Date getDemoDate() {
		return new Date();
	}
	void spinDemo() {
		for (int i = 0; i < 10; i++) {
		    
		}
	}
	void idleDemo() {
		for (int i = 0; i < 10; i++) {
		    
		}
	}
	void waitDemo() {
		for (int i = 0; i < 10; i++) {
		    
		}
	}
	void pauseDemo() {
		for (int i = 0; i < 10; i++) {
		    
		}
	}
}
