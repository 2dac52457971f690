/*
 * An Android screen that inflates its layout on creation and also carries the same standalone
 * helpers as its sibling classes: empty ten-pass loops, three-way clock checks, fresh Date
 * factories, exception wrappers and a static greeting. Apart from onCreate, which the platform
 * calls, nothing here calls these helpers.
 */
package app.filler.stubs.timing;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class CounterActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calls the superclass first, as Android requires; skipping it makes the platform throw
		// when the activity starts.
		super.onCreate(savedInstanceState);
		// Inflates the activity_counter layout from resources and makes it this screen's content.
		setContentView(R.layout.activity_counter);
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopToTen() {
		// Ten passes, n from 0 to 9; only the loop variable name differs from countToTen.
		for (int n = 0; n < 10; n++) {
		}
	}

	void tallyToTen() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	void iterateToTen() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void spinToTen() {
		for (int spinCount = 0; spinCount < 10; spinCount++) {
		}
	}

	void pauseToTen() {
		for (int pauseCount = 0; pauseCount < 10; pauseCount++) {
		}
	}

	/**
	 * Static, so it can run without an activity instance; it writes the fixed line Hello to
	 * standard output.
	 */
	public static void sayHello(String name) {
		System.out.println("Hello");
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		return new Date();
	}

	void checkTimeFlow() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeStill() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Does the same as throwWrapped: the thrown RuntimeException keeps the original "Failed"
	 * exception as its cause for stack traces.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date nowDate() {
		return new Date();
	}

	void checkTimeNow() {
		// Here the baseline is named currentTime, but it is still read before both comparisons,
		// which each fetch the clock anew.
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirection() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
