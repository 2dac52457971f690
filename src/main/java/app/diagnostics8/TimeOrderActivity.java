/*
 * Defines an Android activity that sets its layout when created and holds helpers without fields,
 * so their calls are independent. Clock methods compare a starting reading with later reads and
 * print the direction they find. Several methods always throw a RuntimeException whose cause is a
 * checked Exception with the message "Failed". Others return a fresh Date, print a fixed greeting,
 * or count to ten with an empty loop body.
 */
package app.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimeOrderActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android reports an error if an Activity's onCreate
		// does not call it.
		super.onCreate(savedInstanceState);
		// Inflates the referenced layout and makes it the screen's content.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_yhptjub_activity_yrrxkk);
	}

	void checkTimeOrder() {
		long start = System.currentTimeMillis();
		// The clock is read again instead of reusing start, so this holds only if system time
		// moved back between the two reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrowing wrapped lets the checked exception leave without a throws clause;
			// getCause() returns the original.
			throw new RuntimeException(e);
		}
	}

	public static void sayHello(String message) {
		System.out.println("Hello");
	}

	Date currentDate() {
		// Builds a new Date holding the current time in milliseconds.
		return new Date();
	}

	void failWithRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate() {
		return new Date();
	}

	void throwAnother() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinTenTimes() {
		// Counts i from 0 to 9 with an empty body and then returns.
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
