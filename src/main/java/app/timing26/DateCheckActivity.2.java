package app.timing26;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity that only sets its layout on creation. The other methods are helpers it never calls.
 */
public class DateCheckActivity extends Activity {

	/**
	 * Calls super.onCreate before setting the view, as the Activity framework requires. Skipping
	 * it throws.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ypkehw_activity_tjmsxdb);
	}
	
	/**
	 * Always throws an unchecked wrapper whose cause is the "Failed" Exception.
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
	
	/**
	 * start is read once, and each test takes its own reading. Example: readings 5000, 5000, 5001
	 * print "moving forward", not "stood still".
	 */
	void checkTimeFlow() {
		long start = System.currentTimeMillis();
		// True only if the wall clock was set back between the two reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Makes a new Date per call, so changing one does not affect another.
	 */
	Date currentDate() {
		return new Date();
	}
	
	Date freshDate() {
		return new Date();
	}
	
	void verifyTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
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
	
	Date dateNow() {
		Date result = new Date();
		return result;
	}
	
	void failWithRetry() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	
	Date stampDate() {
		Date result = new Date();
		return result;
	}
	
	void probeTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void spinOne() {
		for (int i = 0; i < 10; i++) {
			// no op
		}
	}
	
	void spinTwo() {
		for (int i = 0; i < 10; i++) {
			// no op
		}
	}
	
}
