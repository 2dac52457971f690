/*
 * An Android screen that inflates its layout in onCreate. Its remaining members are separate
 * helpers with no shared fields: methods that always throw a wrapped exception, clock comparisons
 * that print one of three messages, static methods that print Hello, and methods that return the
 * current time as a Date.
 */
package app.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SampleScreenActivity extends Activity {

	/**
	 * The framework calls this on creation. The base class runs first, and only then does
	 * setContentView attach the layout resource.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_fyzrul_activity_iapest);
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
	 * The first branch runs only when a later wall-clock reading is smaller than start; the other
	 * two are decided by a separate third reading.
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

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		Date d = new Date();
		return d;
	}

	public static void sayHello(String name) {
		System.out.println("Hello");
	}

	public static void sayHello2(String name) {
		System.out.println("Hello");
	}

	Date currentDate2() {
		Date d = new Date();
		return d;
	}

	public static void sayHello3(String name) {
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

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public static void sayHello4(String name) {
		System.out.println("Hello");
	}

	/**
	 * Returns a fresh Date set to the time of this call.
	 */
	Date currentDate4() {
		Date d = new Date();
		return d;
	}

}
