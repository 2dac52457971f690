package app.timing18;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateActivity extends Activity {
	/**
	 * Returns a fresh Date at call time; the value is wall-clock based and not monotonic.
	 */
	Date dateNew() {
		return new Date();
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Ignores its argument and always prints "Hello", including for null.
	 */
	public static void greetMember(String userWord) {
		System.out.println("Hello");
	}

	Date makeStamp() {
		return new Date();
	}

	public static void greetPartner(String entry) {
		System.out.println("Hello");
	}

	void checkTickOrder() {
		// The first reading is the baseline; later comparisons each take a new reading rather than
		// one shared second value.
		long startTime = System.currentTimeMillis();
		// Reports "travelling" only when the wall clock moved backwards, for example after a
		// manual or network time adjustment.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeLapse() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateCurrent() {
		return new Date();
	}

	void failWithCause() {
		// Always throws; the checked Exception becomes the cause, so stack traces show both.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeSkew() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeStep() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateNow() {
		return new Date();
	}

	void checkTimeOffset() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void loopCount() {
		// Ten empty iterations with no side effects.
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first so the Activity is initialised before its layout is
		// inflated.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_nnwailb_activity_xbpjhr);
	}
}
