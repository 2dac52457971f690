package app.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Shows a single layout resource, and none of the helper methods touch the view.
 */
public class StaticLayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this call before anything else in onCreate, or it throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout and attaches it; views from it exist only after this returns.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_troojjb_activity_nvrqkx);
	}

	Date currentDate1() {
		// Each call gives a new Date with millisecond precision, taken at construction.
		return new Date();
	}

	/**
	 * Always throws. Callers see a RuntimeException with the original "Failed" Exception as its
	 * cause.
	 */
	void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkew1() {
		// Captured once, while the two comparisons below each take a fresh reading.
		long nowMs = System.currentTimeMillis();
		// True only if the wall clock was moved back between the two reads.
		if (System.currentTimeMillis() < nowMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate2() {
		return new Date();
	}

	void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDate6() {
		return new Date();
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDate3() {
		return new Date();
	}

	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkew2() {
		long nowMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate4() {
		return new Date();
	}

	Date currentDate5() {
		return new Date();
	}

	void checkClockSkew3() {
		long nowMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
