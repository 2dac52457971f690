package app.timing20;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FailureActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The superclass call must come first; Android fails the Activity if it is skipped.
		super.onCreate(savedInstanceState);

		// Inflates the layout; its views are not available before this line.
		setContentView(
			R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_revdmb_activity_gospwv);
	}

	void spinLoop() {
		for (int pos = 0; pos < 10; pos++) {
		}
	}

	/**
	 * Never returns normally: every call ends in a RuntimeException wrapping a checked Exception
	 * with message "Failed".
	 */
	void failWrapped() {
		try {
			throw new Exception(
				"Failed"
			);
		}
		catch (Exception e) {
			throw new RuntimeException(
				e
			);
		}
	}

	void failWrapped2() {
		try {
			throw new Exception(
				"Failed"
			);
		}
		catch (Exception e) {
			throw new RuntimeException(
				e
			);
		}
	}

	void spinLoop2() {
		for (int pos = 0; pos < 10; pos++) {
		}
	}

	void failWrapped3() {
		try {
			throw new Exception(
				"Failed"
			);
		}
		catch (Exception e) {
			throw new RuntimeException(
				e
			);
		}
	}

	public static void sayHello(String who) {
		System.out.println("Hello");
	}

	void checkClock() {
		// Baseline reading; the two tests below each read the clock again, so they compare
		// different instants.
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println(
				"Time travelling, woo hoo!"
			);
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println(
				"Time stood still!"
			);
		}
		else {
			System.out.println(
				"Ok, time still moving forward"
			);
		}
	}

	void spinLoop3() {
		for (int pos = 0; pos < 10; pos++) {
		}
	}

	Date currentDate2() {
		return new Date();
	}

	void failWrapped4() {
		try {
			throw new Exception(
				"Failed"
			);
		}
		catch (Exception e) {
			throw new RuntimeException(
				e
			);
		}
	}

	void spinLoop4() {
		for (int pos = 0; pos < 10; pos++) {
		}
	}

	void failWrapped5() {
		try {
			throw new Exception(
				"Failed"
			);
		}
		catch (Exception e) {
			throw new RuntimeException(
				e
			);
		}
	}

	/**
	 * New instance on each call, precise to the millisecond.
	 */
	Date currentDate() {
		return new Date();
	}

	void checkClock2() {
		long t2 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t2) {
			System.out.println(
				"Time travelling, woo hoo!"
			);
		}
		else if (System.currentTimeMillis() == t2) {
			System.out.println(
				"Time stood still!"
			);
		}
		else {
			System.out.println(
				"Ok, time still moving forward"
			);
		}
	}

	public static void sayHello2(String who) {
		System.out.println("Hello");
	}
}
