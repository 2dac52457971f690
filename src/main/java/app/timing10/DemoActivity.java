/*
 * An Android Activity that shows one layout resource when it is created. Its other methods are
 * stateless helpers that print clock comparisons, return new Date values, loop ten times, print a
 * fixed greeting or throw a wrapped exception. The helpers touch no Activity state, and onCreate
 * calls none of them.
 */
package app.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DemoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		// The view tree is inflated from the layout resource here, so views from it can be looked
		// up only after this call.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_hqmkzwb_activity_bwqqbk);
	}
	void throwWrappedS() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	Date dateThirteen() {
		return new Date();
	}
	public static void sayHiThere(String name) {
		System.out.println("Hello");
	}
	/**
	 * Three clock reads happen: one is stored, then one more is taken per test, so the equality
	 * test may see a later time than the less-than test did.
	 */
	void checkClockS() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedR() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void checkClockR() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Runs an empty body ten times, with i going from 0 to 9.
	 */
	void spinX() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void throwWrappedQ() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void spinY() {
		for (int i = 0; i < 10; i++) {
		}
	}
	Date dateFifteen() {
		return new Date();
	}
	public static void sayHiFriend(String name) {
		System.out.println("Hello");
	}
	Date dateFourteen() {
		return new Date();
	}
	public static void sayHiAgain(String name) {
		System.out.println("Hello");
	}
	void checkClockT() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockU() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
