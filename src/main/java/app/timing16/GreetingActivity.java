/*
 * Declares an Android Activity that sets its layout in onCreate and otherwise carries stateless
 * helper methods. The helpers read no fields, so each can be called alone in any order. Many
 * static methods only print Hello, clock checks compare System.currentTimeMillis reads, Date
 * methods return the current moment, throw methods raise a RuntimeException wrapping a checked
 * Exception, and short loops count to ten without effect.
 */
package app.timing16;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class GreetingActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity base class has to handle onCreate first, since Android treats a missing
		// super call as an error.
		super.onCreate(savedInstanceState);
		// The layout is inflated from the resource ID and becomes the screen content of this
		// Activity.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_lvwegf_activity_dyqvzl);
	}
	/**
	 * Reads the clock once into t0, then calls it again in each test. A later reading can
	 * therefore differ from the one just compared: reads of 1000, 1000 and then 1001 fail the
	 * first test and print the forward message at the else.
	 */
	void checkTimeFlow() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello(String name) {
		System.out.println("Hello");
	}

	public static void printGreeting(String name) {
		System.out.println("Hello");
	}

	void checkTimeOrder() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printSalutation(String name) {
		System.out.println("Hello");
	}

	void throwDelayed() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printWelcome(String name) {
		System.out.println("Hello");
	}

	public static void printHi(String name) {
		System.out.println("Hello");
	}

	void checkTimeSequence() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() {
		return new Date();
	}

	public static void printGreet(String name) {
		System.out.println("Hello");
	}

	Date currentMoment() {
		return new Date();
	}

	void spinCycles() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * The message argument is ignored; Hello is printed for any input, and a null argument causes
	 * no exception.
	 */
	public static void sayHello(String message) {
		System.out.println("Hello");
	}

	public static void sayHi(String message) {
		System.out.println("Hello");
	}

	public static void sayGreeting(String message) {
		System.out.println("Hello");
	}

	void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}



	public static void sayWelcome(String message) {
		System.out.println("Hello");
	}

	/**
	 * A new Date is stored in a local and returned, so each call gets a distinct object stamped
	 * with the time it was built.
	 */
	Date nowDate()
	{
		Date date = new Date();
		return date;
	}

	public static void sayHey(String message) {
		System.out.println("Hello");
	}

	public static void sayHowdy(String message) {
		System.out.println("Hello");
	}

	void throwProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}



	public static void sayGreetings(String message) {
		System.out.println("Hello");
	}




	void checkTimeDirection() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The loop runs ten times with an empty body and produces no output and no change of state.
	 */
	void busyWait() {
		for (int i =0; i < 10; i++) {
		}
	}

	public static void announceGreeting(String name) {
		System.out.println("Hello");
	}

	public static void displayHello(String name) {
		System.out.println("Hello");
	}

	Date dateNow() {
		Date today = new Date();
		return today;
	}

	public static void showHello(String name) {
		System.out.println("Hello");
	}

	void checkClockDrift() {
		long previousTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previousTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void displayGreeting(String name) {
		System.out.println("Hello");
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void displayHi(String name) {
		System.out.println("Hello");
	}

	public static void greetUser(String name) {
		System.out.println("Hello");
	}

	void spinIdle() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void waitBriefly() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void checkClockProgress() {
		long rightNow = System.currentTimeMillis();
		// Braces are left out, so each condition controls only the next println and exactly one of
		// the three messages prints.
		if (System.currentTimeMillis() < rightNow)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == rightNow)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}
	public static void announceHello(String hello) {
		System.out.println("Hello");
	}
	/**
	 * This method always ends by throwing; the RuntimeException keeps the original Exception as
	 * getCause(), so callers can reach the Failed message through the chain.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockTicks() {
		long rightNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < rightNow)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == rightNow)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void shoutHello(String hello) {
		System.out.println("Hello");
	}
	void checkClockOrder() {
		long rightNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < rightNow)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == rightNow)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void echoHello(String hello) {
		System.out.println("Hello");
	}
	/**
	 * i goes from 0 to 9 and nothing else happens; the method returns after ten iterations.
	 */
	void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void pauseTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
