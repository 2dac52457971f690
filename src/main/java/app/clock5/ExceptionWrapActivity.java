/*
 * Android activity that shows a layout when created and also holds independent helpers: Date
 * getters, static Hello printers, one three-way clock-ordering check, and several methods that
 * always throw a RuntimeException wrapping a checked Exception. No fields are kept and no helper
 * calls another.
 */
package app.clock5;

import android.app.Activity;

import com.evraria.app.R;

import java.util.Date;

public class ExceptionWrapActivity extends Activity {

	/**
	 * The framework calls onCreate. The superclass call comes first, as Activity requires, and
	 * savedInstanceState may be null on a first launch.
	 */
	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource into the activity's window; views in it exist only after
		// this.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_oaidui_activity_lxxsha);
	}

	Date getNow() {
		return new Date();
	}

	public static void sayHello(String message) {
		System.out.println("Hello");
	}

	void checkClockDirection() {
		long baseline = System.currentTimeMillis();
		// Smaller only if the wall clock is stepped backward between this read and baseline.
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
			return;
		}
		System.out.println("Ok, time still moving forward");
	}

	public static void printHello(String message) {
		System.out.println("Hello");
	}

	void throwWrappedAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wraps the checked Exception as the cause of an unchecked one, so callers need no
			// throws clause and always receive the exception.
			throw new RuntimeException(e);
		}
	}

	Date getInstant() {
		return new Date();
	}

	Date getTimestamp() {
		return new Date();
	}

	// Throws wrapped checked exception as unchecked
	void throwWrappedOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getSystemDate() {
		return new Date();
	}

	void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Ensures the exception is always wrapped
	void wrapException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers see a RuntimeException whose getCause() returns the Exception with message
			// Failed.
			throw new RuntimeException(e);
		}
	}

	public static void announceHello(String message) {
		System.out.println("Hello");
	}

	// Returns the current system date object
	Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Throws on every call, so code placed after a call to it in the same block is never reached.
	 */
	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloAgain(String message) {
		System.out.println("Hello");
	}

}
