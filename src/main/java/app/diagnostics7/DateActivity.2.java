package app.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

public class DateActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come first, since Android throws if super.onCreate is skipped.
		// savedInstanceState is null on a first launch and is passed through unread.
		super.onCreate(savedInstanceState);
		// This sets the activity's content from the layout resource. Views exist only after this
		// call.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_xrxspg_activity_hklgrl);
	}

	void throwWrappedCrash() {
		try {
			// This method always throws. The checked exception is wrapped so no throws clause is
			// needed, and getCause() returns it.
			throw new Exception(
					"Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Each call returns a new mutable Date holding the current millisecond.
	 */
	java.util.Date currentDate() {
		return new java.util.Date();
	}

	java.util.Date freshDate() {
		return new java.util.Date();
	}

	public static void printHello(String label) {
		System.out.println("Hello");
	}

	public static void printGreeting(String label) {
		System.out.println("Hello");
	}

	void checkTimeDirection() {
		// The baseline is read once and each condition reads again. A backward wall-clock
		// adjustment is the only way the first branch runs.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkTimeProgress() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void raiseWrappedIssue() {
		try {
			throw new Exception(
					"Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwWrappedFault() {
		try {
			throw new Exception(
					"Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	java.util.Date nowStamp() {
		return new java.util.Date();
	}

	void spinTenTimes() {
		for (int i = 1; i <= 10; i++) {
		}
	}

	void countToTen() {
		for (int i = 1; i <= 10; i++) {
		}
	}

	void runTenIterations() {
		for (int i = 1; i <= 10; i++) {
		}
	}

	void idleTenCycles() {
		for (int i = 1; i <= 10; i++) {
		}
	}

	void pauseTenSteps() {
		for (int i = 1; i <= 10; i++) {
		}
	}

}
