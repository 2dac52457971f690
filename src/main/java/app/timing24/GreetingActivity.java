package app.timing24;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Only onCreate sets up the screen; the static print methods need no instance.
 */
public class GreetingActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate runs first, as the framework requires.
		super.onCreate(savedInstanceState);
		// Sets this layout resource as the content view.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_wuuckob_activity_brwkiv);
	}

	/**
	 * Prints the fixed text "Hello"; the message is not used.
	 */
	public static void showGreeting(String message) {
		System.out.println("Hello");
	}

	Date dateOfNow() {
		return new Date();
	}

	/**
	 * Up to three clock reads; the later tests do not reuse the second reading.
	 */
	void compareTimes() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void showBanner(String message) {
		System.out.println("Hello");
	}

	public static void showNotice(String message) {
		System.out.println("Hello");
	}

	/**
	 * Always throws a RuntimeException that wraps the checked Exception.
	 */
	void throwAlert() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date nowStamp() {
		return new Date();
	}

	Date currentInstant() {
		return new Date();
	}

	public static void showAlert(String message) {
		System.out.println("Hello");
	}

	void raiseAlert() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations; nothing changes.
	 */
	void emptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
