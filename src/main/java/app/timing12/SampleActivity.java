/*
 * An Android Activity that shows a layout from resources when it is created. It also holds
 * unrelated sample methods with no shared state: Date factories, a wrapped-exception thrower,
 * three clock-direction checks, greeting printers and empty ten-step loops.
 */
package app.timing12;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SampleActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run; if it is skipped, the framework throws
		// when creation finishes.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and sets it as this Activity's content view.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_jverbc_activity_tdpjcm);
	}
	
	Date createDate() {
		Date projectEntityCopy = new Date();
		return projectEntityCopy;
	}
	
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Keeps the Failed exception as the cause of the unchecked exception the caller
			// receives.
			throw new RuntimeException(e);
		}
	}
	
	Date currentDate() {
		Date tempDate = new Date();
		return tempDate;
	}
	
	Date makeDate() {
		Date date = new Date();
		return date;
	}
	
	Date createTimestamp() {
		Date date = new Date();
		return date;
	}
	
	void checkClockOrder() {
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();
		// Only a wall-clock adjustment between the two reads makes endTime smaller.
		if (endTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void testTimeFlow() {
		long time_before = System.currentTimeMillis();
		long time_after = System.currentTimeMillis();
		if (time_after < time_before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time_before) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * The name parameter is never used.
	 */
	public static void sayHello(String name) {
    	System.out.println("Hello");
    }
	
	void monitorTimeProgress() {
		long previousTime = System.currentTimeMillis();
		long nowTime = System.currentTimeMillis();
		if (nowTime < previousTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == previousTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void printGreeting(String name) {
    	System.out.println("Hello");
    }
	
	void idleLoopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void spinLoopTen() {
		int counter = 0;
	    while (counter < 10) {
	        counter++;
	    }
	}
	
	void pauseLoopTen() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	
	void countToTen() {
		for (int i = 0; i < 10; i += 1) {
	        // nothing
	    }
	}
	
	void tickTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
