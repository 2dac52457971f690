/*
 * Inflates one fixed layout when Android creates the screen, and adds stateless helpers of four
 * kinds: clock-order checks that print a message, many methods that throw a RuntimeException
 * wrapping a checked Exception, Date getters for the current instant, and empty ten-step loops. No
 * helper reads or writes the activity, so none depends on onCreate having run.
 */
package app.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FailureActivity extends Activity {

	/**
	 * super.onCreate must run before setContentView so the activity is set up before its layout is
	 * inflated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_emjyqd_activity_crqqfm);
	}

	public static void sayHello(String name) { System.out.println("Hello"); }
	public static void displayHello(String name) { System.out.println("Hello"); }

	/**
	 * Compares a first millisecond reading with a second and then a third. Equal readings are
	 * common because two calls often land in the same millisecond, which gives Time stood still!
	 */
	void verifyClockStable() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	void checkClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	void checkTimeMonotonic() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	/**
	 * Each of these always ends in a throw: the checked Exception is wrapped so the method needs
	 * no throws clause, and the stack trace of the cause is kept.
	 */
	void throwRuntime() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void wrapFailure() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void rethrowFailure() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void raiseWrapped() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void propagateError() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void rethrowWrapped() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void raiseFailure() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void throwWrapped() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void spinWait() { for (int i = 0; i < 10; i++) {} }

	/**
	 * Gives a new Date each call, so changing it does not affect other callers.
	 */
	Date getSystemDate() { return new Date(); }

	void checkTimeDirection() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate() {
		return new Date();
	}

	public static void printHello(String name) {
		System.out.println("Hello");
	}

	/**
	 * This is the same wrap-and-rethrow written over several lines, and it never returns normally.
	 */
	void throwFailure() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	void throwError() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	void throwRuntimeFailure() {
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

	Date getTimestamp() {
		return new Date();
	}

	void throwQuietly() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	/**
	 * Each of these three loops runs i from 0 to 9 with no body and returns.
	 */
	void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void yieldLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
