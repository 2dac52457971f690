/*
 * Android screen that shows one layout resource when created and otherwise offers standalone
 * helpers: Date factories, clock comparisons, empty loops, greetings and wrapped-exception
 * throwers. None of the helpers touch the view or any field, and onCreate does not call them.
 */
package app.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateDemoActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity subclasses must call super.onCreate, or the framework raises
		// SuperNotCalledException. It comes before setContentView so the window is ready.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it this activity's content view, replacing any earlier
		// one.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ucezwhc_activity_hneumx);
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sayHello(String n) {
		System.out.println("Hello");
	}

	public static void greetUser(String n) {
		System.out.println("Hello");
	}

	Date freshDate() {
		return new Date();
	}

	Date nowTimestamp() {
		return new Date();
	}

	Date currentDate() {
		return new Date();
	}

	Date makeDate() {
		return new Date();
	}

	void checkClockStatus() {
		long start = System.currentTimeMillis();

		// A later reading below start can only come from the wall clock being set back between the
		// two calls.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockDrift() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeProgress() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateSnapshot() {
		return new Date();
	}

	void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked Exception is wrapped as the cause, so the method compiles without a
			// throws clause and always exits by throwing.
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

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
