/*
 * An Android Activity whose onCreate shows a single layout. Its other members are standalone
 * helpers that print fixed greetings, compare clock reads, wrap a checked exception, create Dates
 * or run empty loops. onCreate calls none of them.
 */
package app.timing18;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class GreetActivity extends Activity {
	public static void greetTeam(String message) {
		System.out.println("Hello");
	}

	public static void greetCrew(String message) {
		System.out.println("Hello");
	}

	void checkTimeAdvance() {
		long now = System.currentTimeMillis();
		// If this read is not below now, the else-if reads the clock a third time, so "Time stood
		// still!" prints only when that third read lands in the same millisecond as now.
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetGroup(String message) {
		System.out.println("Hello");
	}

	void throwOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapped exception is unchecked, so it passes up through any caller without a
			// declaration and carries the "Failed" exception as its cause.
			throw new RuntimeException(e);
		}
	}

	void checkTimeHold() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void greetCrowd(String message) {
		System.out.println("Hello");
	}

	public static void greetSquad(String message) {
		System.out.println("Hello");
	}

	Date dateSnapshot() {
		return new Date();
	}

	Date dateSample() {
		return new Date();
	}

	void loopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android throws if an Activity skips it, and it
		// hands savedInstanceState to the framework's own restore.
		super.onCreate(savedInstanceState);
		// The layout must be set after the superclass call and before any code that looks up views
		// in it.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_nnwailb_activity_xvizhq);
	}
}
