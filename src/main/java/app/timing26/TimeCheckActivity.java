/*
 * An Android Activity that shows a layout when created, plus helper methods that neither the
 * Activity lifecycle nor each other call. The helpers return the current time as Date objects,
 * print clock-comparison verdicts and greetings, always throw a wrapped exception, or spin empty
 * loops. No fields are held, so the helpers do not depend on one another or on onCreate.
 */
package app.timing26;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {
	
	@Override
	protected void onCreate (Bundle savedInstanceState) {
		// Calling through to Activity.onCreate first is required by Android; skipping it makes the
		// framework throw when the Activity starts.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource as the whole content view of this Activity.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ypkehw_activity_sjjewk);
	}
	
	Date currentDate() {
		// Each call returns a new Date at the current millisecond.
		return new Date();
	}
	
	Date freshDate() {
		return new Date();
	}
	
	Date stampDate() {
		return new Date();
	}
	
	Date dateNow() {
		return new Date();
	}
	
	void checkTimeFlow() {
		// The tests below read the clock again, so the equality branch needs those reads to fall
		// in the same millisecond as this one.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyTimeFlow() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void probeTimeRun() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithWrap() {
		try {
		    // Converts the checked exception into a RuntimeException so the method needs no throws
		    // clause.
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
		
	}
	
	void failWithCause() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
		
	}

	void spinOne() {
		// Ten iterations with an empty body.
		for (int i = 0; i < 10; i++) {
			// no op
		}
	}
	
	void spinTwo() {
		for (int i = 0; i < 10; i++) {
			// no op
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
	
	void spinThree() {
		for (int i = 0; i < 10; i++) {
			// no op
		}
	}
	
}
