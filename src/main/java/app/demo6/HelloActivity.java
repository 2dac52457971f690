/*
 * Defines an Android screen that shows a layout when it is created, with helper methods beside it:
 * greeting printers, current-Date factories, methods that rethrow a wrapped checked exception,
 * clock-reading checks and a short loop. onCreate is the only lifecycle override, and the other
 * methods hold no state and do not depend on it having run.
 */
package app.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class HelloActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android fails the activity with
		// SuperNotCalledException if onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content, so views from it can be
		// looked up only after this line.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_psuuucc_activity_cnojys);
	}

	public static void showHelloA(String name) {
		System.out.println("Hello");
	}

	Date dateShown() {
		Date now = new Date();
		return now;
	}

	void checkTimeShown() {
		long now1 = System.currentTimeMillis();
		// Compares a second clock reading with now1 and is true only if the wall clock moved
		// backwards between the reads, since currentTimeMillis follows the system clock, which can
		// be adjusted.
		if (System.currentTimeMillis() < now1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never completes normally: the thrown Exception is caught and rethrown as a RuntimeException
	 * with it as the cause.
	 */
	void throwShownA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void showHelloB(String name) {
		System.out.println("Hello");
	}

	Date dateShownB() {
		Date now = new Date();
		return now;
	}

	void throwShownB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeLast() {
		long now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwShownC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void showHelloC(String name) {
		System.out.println("Hello");
	}

	void throwShownD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeRecent() {
		long now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeNext() {
		long now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwShownE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinShown() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
