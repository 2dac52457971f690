package app.timing26;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity that only sets its layout in onCreate. The helpers below are not called from it.
 */
public class ClockCheckActivity extends Activity {
	
	/**
	 * super.onCreate has to come first, because the framework throws if a subclass skips it.
	 */
	@Override
	protected void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ypkehw_activity_sxqqjy);
	}
	
	Date currentDate() {
		return new Date();
	}
	
	/**
	 * first is read once, and each test reads the clock again. Example: first 300, then reads of
	 * 300 and 301. Neither test matches, so "moving forward" prints.
	 */
	void checkTimeFlow() {
		long first = System.currentTimeMillis();
		// Only reachable if the wall clock is set backward between reads.
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Never returns normally. The RuntimeException's cause is the "Failed" Exception.
	 */
	void failWithWrap() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	
	public static void sayHelloOne(String name) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTwo(String name) {
		System.out.println("Hello");
	}
	
	public static void sayHelloThree(String name) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFour(String name) {
		System.out.println("Hello");
	}
	
	void verifyTimeFlow() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void failWithCause() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	
	void failWithNest() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	
	void probeTimeFlow() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date freshDate() {
		return new Date();
	}
	
	void spinOne() {
		for (int i = 0; i < 10; i++) {
			// no op
		}
	}
	
	Date dateNow() {
		return new Date();
	}
	
	void spinTwo() {
		for (int i = 0; i < 10; i++) {
			// no op
		}
	}
	
}
