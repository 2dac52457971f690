/*
 * Declares an Android screen that only inflates a layout in onCreate, plus stateless helpers:
 * wrapped failure throwers, static greetings, Date factories and a clock comparison. The framework
 * calls onCreate; the helpers run only when invoked, and none read or change activity state.
 */
package app.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class WrappedFailureActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView; Android requires the superclass onCreate call or it
		// throws when starting the activity.
		super.onCreate(savedInstanceState);
		// Sets the inflated layout as this activity's entire content view.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_rleyhh_activity_zfpqdz);
	}

	/**
	 * Always throws a RuntimeException wrapping the checked "Failed" Exception, so no throws
	 * clause is required.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static; prints "Hello" without reading name.
	 */
	public static void sayHello(String name) {
		java.lang.System.out.println("Hello");
	}

	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello2(String name) {
		java.lang.System.out.println("Hello");
	}

	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate() {
		return new Date();
	}

	public static void sayHello3(String name) {
		java.lang.System.out.println("Hello");
	}

	public static void sayHello4(String name) {
		java.lang.System.out.println("Hello");
	}

	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one of three messages by comparing the saved read with newer clock reads.
	 */
	void reportTimeFlow() {
		long started = System.currentTimeMillis();
		if (System.currentTimeMillis() < started) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date for the current time on each call.
	 */
	Date getCurrentDate2() {
		return new Date();
	}

	void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate3() {
		return new Date();
	}

	/**
	 * Same fixed output as the other greetings; the argument has no effect.
	 */
	public static void sayHello5(String name) {
		java.lang.System.out.println("Hello");
	}
}
