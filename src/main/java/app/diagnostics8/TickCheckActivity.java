/*
 * Defines an Android screen that shows a layout resource on creation and carries helper methods
 * that share no state. The check methods take one clock reading and compare it with later reads to
 * print whether time went backwards, stood still or advanced. Other helpers return new Date
 * objects, print a fixed greeting, run empty ten-step loops, or always throw a RuntimeException
 * wrapping a checked exception. The helpers do not depend on onCreate having run.
 */
package app.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TickCheckActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run first; Android raises an error when an Activity skips
		// it, and it restores any saved state from the Bundle.
		super.onCreate(savedInstanceState);
		// Inflates the named layout and sets it as this activity's view, so views in it can be
		// looked up only after this call.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_yhptjub_activity_zrggzq);
	}

	void checkTickA() {
		long start = System.currentTimeMillis();
		// The clock is read anew for this test, so this branch fires only if the system time was
		// set back after start was recorded.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTickB() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloS(String message) {
		System.out.println("Hello");
	}

	void throwSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping lets a checked exception escape without a throws clause; the original
			// exception is kept as the cause.
			throw new RuntimeException(e);
		}
	}

	void throwEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateFour() {
		// A new Date is created per call, holding the current time in milliseconds since the
		// epoch.
		return new Date();
	}

	void checkTickC() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTickD() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTickE() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateFive() {
		return new Date();
	}

	public static void sayHelloT(String message) {
		System.out.println("Hello");
	}

	Date dateSix() {
		return new Date();
	}

	void loopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopB() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
