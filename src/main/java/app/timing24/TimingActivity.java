/*
 * Activity that inflates one layout in onCreate and carries many standalone helpers. Groups:
 * methods that always throw a RuntimeException wrapping a checked "Failed" Exception, static
 * printers of the fixed line "Hello", factories returning a new Date per call, clock checks that
 * print one of three messages, and empty counted loops. No helper reads or writes a field, and
 * onCreate calls none of them, so they can run in any order.
 */
package app.timing24;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimingActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run; skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Must name a layout in com.evraria.app's R class; the activity shows nothing until this
		// runs.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_wuuckob_activity_ahmzkr);
	}

	/**
	 * Catching at once and rethrowing unchecked means callers need no throws clause and find the
	 * original exception through getCause().
	 */
	void throwWrappedTremor() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so usable without an Activity instance; prints the fixed line "Hello" to System.out.
	 */
	public static void printNote(String name) {
		System.out.println("Hello");
	}

	public static void printHint(String name) {
		System.out.println("Hello");
	}

	public static void printCaution(String name) {
		System.out.println("Hello");
	}

	void throwWrappedShock() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDateFirst() {
		return new Date();
	}

	public static void printReminder(String name) {
		System.out.println("Hello");
	}

	void throwWrappedGust() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDateSecond() {
		return new Date();
	}

	void throwWrappedBlast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedVolley() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printStatus(String name) {
		System.out.println("Hello");
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * The wrapper's message comes from the cause's toString, giving "java.lang.Exception: Failed",
	 * and getCause() returns root.
	 */
	void throwCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception root) {
			throw new RuntimeException(root);
		}
	}


	void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public static void printSalute(String name) {
		System.out.println("Hello");
		return;
	}


	void failWithNote() {
		try {
			throw new Exception("Failed");
		} catch (Exception note) {
			throw new RuntimeException(note);
		}
	}


	/**
	 * The new Date is held in a local before being returned; each call still yields a distinct
	 * instance set to the call time.
	 */
	Date dateWhenOpened() {
		Date opened = new Date();
		return opened;
	}


	/**
	 * Example: initial is 9000; a next read of 8999 prints the time-travel line; otherwise a third
	 * read decides, with 9000 giving "stood still" and 9001 the forward message.
	 */
	void checkTimeAdvance() {
		long initial = System.currentTimeMillis();
		if (System.currentTimeMillis() < initial) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initial) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Same three-way comparison against base, with each test taking its own reading.
	 */
	void checkTimeStatic() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == base) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printSalam(String name) {
		System.out.println("Hello");
		return;
	}


	/**
	 * Returns a fresh Date per call; two calls in the same millisecond hold equal times but are
	 * different objects.
	 */
	Date dateStamp() {
		Date time = new Date();
		return time;
	}

	public static void printWave(String name) {
		System.out.println("Hello");
		return;
	}

	public static void printCheers(String name) {
		System.out.println("Hello");
		return;
	}


	Date dateOnScreen() {
		Date dateValue = new Date();
		return dateValue;
	}


	Date dateValue() {
		Date date = new Date();
		return date;
	}


	Date dateNowValue() {
		Date date = new Date();
		return date;
	}

	public static void printFarewell(String name) {
		System.out.println("Hello");
		return;
	}

	Date createDate() {
		return new Date();
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello(String name) {
		System.out.println("Hello");
	}

	Date createDateAgain() {
		return new Date();
	}

	/**
	 * Same three-way clock test written as single-statement if/else branches; a backwards
	 * wall-clock adjustment between reads prints the time-travel line.
	 */
	void checkClockDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public static void sayHelloAgain(String name) {
		System.out.println("Hello");
	}

	void checkClockStall() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public static void sayHelloThird(String name) {
		System.out.println("Hello");
	}

	void checkClockProgress() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}


	/**
	 * Always ends in a RuntimeException whose cause is the checked "Failed" Exception.
	 */
	void rethrowFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloFourth(String name) {
		System.out.println("Hello");
	}

	void rethrowFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloFifth(String name) {
		System.out.println("Hello");
	}

	Date createDateThird() {
		return new Date();
	}

	/**
	 * Ten empty iterations; the counter is local and nothing changes.
	 */
	void idleLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
