/*
 * Defines an Android screen that shows its own layout on creation, with helper methods beside it:
 * wrap-and-rethrow error methods, a current-Date factory, static greeting printers, clock
 * comparisons and several ten-step loops. None of the helpers touches the view, so they do not
 * depend on onCreate having run.
 */
package app.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SettingActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView, because Android reports SuperNotCalledException if the
		// superclass onCreate is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_psuuucc_activity_dabvvj);
	}

	/**
	 * Raises a checked Exception and converts it to a RuntimeException that carries it as the
	 * cause, so the method throws on every call without declaring throws.
	 */
	void throwSettingA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwSettingB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateSetting() {
		Date now = new Date();
		return now;
	}

	void throwSettingC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwSettingD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void showSettingA(String name) {
		System.out.println("Hello");
	}

	void throwSettingE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkSettingTime() {
		long now1 = System.currentTimeMillis();
		// True only when the second reading is earlier than now1, and the equality branch below
		// takes yet another reading.
		if (System.currentTimeMillis() < now1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void showSettingB(String name) {
		System.out.println("Hello");
	}

	void checkSettingFlow() {
		long now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwSettingF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void waitSettingA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitSettingB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitSettingC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitSettingD() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
