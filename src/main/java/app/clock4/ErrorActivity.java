/*
 * Defines an Android Activity that shows one layout resource when it is created. Alongside it sit
 * helpers that need no Activity state: Date factories, a two-read clock check, methods that always
 * throw a wrapped exception, a static greeting printer and empty ten-step loops. The class
 * declares no fields, so the helpers interact with nothing but the console and the clock.
 */
package app.clock4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ErrorActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class must handle creation and any saved state first, and Android raises an
		// error if a subclass omits this call.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and installs it as the whole content of the activity's
		// window.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_loxbtmb_activity_nbjlyc);
	}

	// Emit a greeting.
	public static void greetLoop(String name) {
		System.out.println("Hello");
	}

	Date dateStamp() {
		Date currentDate = new Date();
		return currentDate;
	}

	void checkTimeAdvance() {
		long previousTime = System.currentTimeMillis();
		{
			// The comparisons take fresh clock reads, so a later read is compared each time; equal
			// reads within one millisecond print the still message.
			if (System.currentTimeMillis() < previousTime)
				System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == previousTime)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	void throwNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Rethrows the checked Exception as the cause of an unchecked one, so no throws clause
			// is needed and the method never completes normally.
			throw new RuntimeException(ex);
		}
	}

	void throwCaughtAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwOnStart() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date recordDate() {
		Date currentDate = new Date();
		return currentDate;
	}

	void throwOnEnd() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwOnResume() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date dateRecord() {
		Date currentDate = new Date();
		return currentDate;
	}

	void loopOnce() {
		// The body is empty, so the only effect is ten iterations with i from 0 to 9.
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopTwice() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}



	void loopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
