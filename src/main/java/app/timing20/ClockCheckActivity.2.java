package app.timing20;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must run first; Android rejects an Activity whose onCreate does not call the superclass.
		super.onCreate(savedInstanceState);

		// Views of this layout exist only after this call, so any lookup by id belongs below it.
		setContentView(
			R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_revdmb_activity_gewybn);
	}

	void spinLoop2() {
		for (int pos = 0; pos < 10; pos++) {
		}
	}

	Date currentDate2() {
		return new Date();
	}

	/**
	 * Throws unchecked so callers need no throws clause; the checked cause stays reachable through
	 * getCause().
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

	Date currentDate3() {
		return new Date();
	}

	public static void sayHello(String who) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}

	void checkClock5() {
		// The first reading is the baseline; each branch test takes its own later reading, so only
		// a backward clock adjustment between calls reaches the first branch.
		long t3 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t3) {
			System.out.println(
				"Time travelling, woo hoo!"
			);
		}
		else if (System.currentTimeMillis() == t3) {
			// Reached when the third reading equals t3, e.g. 1000 and 1000, provided the second
			// reading was not below it.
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

	void spinLoop() {
		for (int pos = 0; pos < 10; pos++) {
		}
	}

	void checkClock3() {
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

	Date currentDate4() {
		return new Date();
	}

	void checkClock4() {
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

	void checkClock() {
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

	void checkClock6() {
		long t6 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t6) {
			System.out.println(
				"Time travelling, woo hoo!"
			);
		}
		else if (System.currentTimeMillis() == t6) {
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
}
