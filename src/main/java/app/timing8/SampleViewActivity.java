/*
 * An Android screen that applies its layout during creation, alongside fieldless helpers: a clock
 * comparison that prints a message, factories for the current time as a Date, methods that always
 * throw an unchecked wrapper, static Hello printers and empty counting loops.
 */
package app.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SampleViewActivity extends Activity {

	/**
	 * Android requires the base onCreate to run before the content view is inflated from the
	 * layout resource.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_fyzrul_activity_ikaolbb);
	}

	void checkTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() {
		Date d = new Date();
		return d;
	}

	Date currentDate2() {
		Date d = new Date();
		return d;
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate3() {
		Date d = new Date();
		return d;
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate4() {
		Date d = new Date();
		return d;
	}

	Date currentDate5() {
		Date d = new Date();
		return d;
	}

	public static void sayHello(String name) {
		System.out.println("Hello");
	}

	public static void sayHello2(String name) {
		System.out.println("Hello");
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes2() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes3() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * The loop runs i from 0 to 9 with nothing in its body.
	 */
	void spinTenTimes4() {
		for (int i = 0; i < 10; i++);
	}

}
