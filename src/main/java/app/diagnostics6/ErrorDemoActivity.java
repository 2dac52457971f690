/*
 * Android screen that sets one layout on creation and carries helpers that print Hello, return
 * fresh Dates, loop ten times, compare clock readings and, in six variants, throw a
 * RuntimeException wrapping a checked Exception. onCreate runs none of the helpers.
 */
package app.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ErrorDemoActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; Android throws SuperNotCalledException if an activity
		// skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ucezwhc_activity_glaozz);
	}

	public static void sayHello(String n) {
		System.out.println("Hello");
	}

	public static void greetUser(String n) {
		System.out.println("Hello");
	}

	/**
	 * Static, so it can be called without an activity instance; n is not read.
	 */
	public static void printGreeting(String n) {
		System.out.println("Hello");
	}

	Date nowTimestamp() {
		return new Date();
	}

	Date currentDate() {
		return new Date();
	}

	void checkClockDrift() {
		long start = System.currentTimeMillis();

		// Up to three separate readings are taken: start, one for the less-than test, and one more
		// for the equality test if the first fails.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrapped() {
		try {
			// The cause chain keeps the original Exception, so a stack trace shows Failed under
			// the RuntimeException.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwBoxed() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwTagged() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwCaused() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
