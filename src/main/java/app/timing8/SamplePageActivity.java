/*
 * An Android screen that sets its own layout during creation. Its other members are stand-alone
 * and share no fields: they return the current time as a Date, print a line chosen by comparing
 * clock readings, always throw an unchecked wrapper, print a fixed greeting, or count to ten in an
 * empty loop.
 */
package app.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SamplePageActivity extends Activity {

	/**
	 * The base onCreate has to be called first, or the framework raises an error. setContentView
	 * then inflates the given layout resource as this screen's content.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_fyzrul_activity_iogwmq);
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The three readings are taken in order: the first stored as start, then one for the less-than
	 * test and, only if that fails, another for the equality test.
	 */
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

	/**
	 * A new Date created on each call captures the time of that call, not the time the activity
	 * was created.
	 */
	Date currentDate() {
		Date d = new Date();
		return d;
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate2() {
		Date d = new Date();
		return d;
	}

	public static void sayHello(String name) {
		System.out.println("Hello");
	}

	Date currentDate3() {
		Date d = new Date();
		return d;
	}

	void throwWrapped4() {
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

	void checkTimeFlow2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

}
