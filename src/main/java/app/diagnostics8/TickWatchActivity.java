/*
 * Defines an Android activity that shows a layout when created, plus helpers that keep no fields
 * and may be called in any order. Most helpers take a clock reading and compare it with further
 * reads, printing whether the clock went backwards, held still or moved on. Others return a Date
 * for the current moment, print a fixed greeting, throw a RuntimeException around a checked one,
 * or count to ten with an empty body.
 */
package app.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TickWatchActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling through to the superclass is required before anything else; without it Android
		// stops the activity with an error.
		super.onCreate(savedInstanceState);
		// Inflates the referenced layout resource and installs it as the content view for this
		// activity.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_yhptjub_activity_zxhsnx);
	}

	public static void sayHelloU(String message) {
		System.out.println("Hello");
	}

	void checkTickF() {
		long start = System.currentTimeMillis();
		// This test and the one after it each make a fresh clock call instead of comparing against
		// a single second reading.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTickG() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateSeven() {
		// Returns a newly built Date for the moment of the call; repeated calls give separate
		// objects.
		return new Date();
	}

	void throwTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The method always throws; the RuntimeException wraps the checked "Failed" exception
			// so callers need no catch for a checked type.
			throw new RuntimeException(e);
		}
	}

	void checkTickH() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTickI() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTickJ() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateEight() {
		return new Date();
	}

	Date dateNine() {
		return new Date();
	}

	public static void sayHelloV(String message) {
		System.out.println("Hello");
	}

	void checkTickK() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void loopC() {
		// The index counts 0 through 9 with an empty body, so the method returns after ten steps
		// with no effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopE() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
