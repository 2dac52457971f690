/*
 * Android screen whose only lifecycle work is inflating one layout in onCreate; every other member
 * is a standalone helper with no fields, so nothing is shared between calls and none depends on
 * call order. Clock checks sample System.currentTimeMillis and print whether a later sample is
 * smaller, equal or larger. The exception-raising methods always end by throwing a
 * RuntimeException that wraps a checked Exception. The static print, greet, show and say methods
 * each print Hello, date methods return a new Date, and loop methods count ten times with an empty
 * body.
 */
package app.demo;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class GreetingActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call runs first, since Activity requires it and fails if a subclass skips
		// it; the bundle is passed through unchanged and is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the screen's content, after super.onCreate as
		// the framework expects.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ezuyhrb_activity_dsvhnt);
	}

	void checkClockMonotonic() {
		// A backward step of the wall clock, such as a system time change, is what reaches the
		// first branch; readings within the same millisecond fall to the later tests.
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			// Reached when the second reading was not smaller and a third reading still equals
			// first, for example first 500, then 500 and 500.
			System.out.println("Time stood still!");
		} else {
			// Also taken when a reading differs by as little as one millisecond, for example first
			// 500, second 500, third 501.
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDrift() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() {
		return new Date();
	}

	void checkClockSkew() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreeting(String name) {
		// The printed text is fixed, so any name, null included, gives the same line on standard
		// output.
		System.out.println("Hello");
	}

	public static void printHello(String name) {
		System.out.println("Hello");
	}

	public static void printHeader(String name) {
		System.out.println("Hello");
	}

	void checkClockJitter() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentTimeStamp() {
		return new Date();
	}

	void checkClockStall() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping turns the checked Exception into an unchecked one, so the method needs no
			// throws clause and callers see a RuntimeException whose cause holds the message
			// "Failed".
			throw new RuntimeException(e);
		}
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetUser(String name) {
		System.out.println("Hello");
	}

	public static void greetVisitor(String name) {
		System.out.println("Hello");
	}

	static public void sayHelloQuietly(String name) {
		System.out.println("Hello");
	}

	static public void sayHelloLoudly(String name) {
		System.out.println("Hello");
	}

	void failSilently() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The exception still leaves this method: it is rethrown inside a RuntimeException, so
			// callers see a failure.
			throw new RuntimeException(e);
		}
	}

	static public void sayHelloBriefly(String name) {
		System.out.println("Hello");
	}

	void raiseWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlowOrder() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyTimeFlowOrder() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeMonotonic() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	static public void sayHelloWarmly(String name) {
		System.out.println("Hello");
	}

	void spinQuick() {
		// Ten empty iterations, i from 0 to 9; the method returns with no state changed.
		for (int i = 0; i < 10; i++) {}
	}

	void spinSlow() {
		for (int i = 0; i < 10; i++) {}
	}

	void waitQuick() {
		for (int i = 0; i < 10; i++) {}
	}

	void throwProfile() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwLoad() {
		try {
			throw new Exception("Failed");
		} catch (Exception load) {
			throw new RuntimeException(load);
		}
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printFooter(String footerText) {
		System.out.println("Hello");
	}

	public static void printDetails(String detail) {
		System.out.println("Hello");
	}

	public static void printProfile(String userInfo) {
		System.out.println("Hello");
	}

	public static void printSummary(String summary) {
		System.out.println("Hello");
	}

	Date lastSeenDate() {
		// Returns the time at the moment of the call, not a stored value; two calls can give
		// different Dates.
		return new Date();
	}

	Date profileDate() {
		return new Date();
	}

	Date joinDate() {
		return new Date();
	}

	void iterateOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void iterateTwice() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void iterateThrice() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void showEmail(String mail) {
		System.out.println("Hello");
	}

	public static void showName(String name) {
		System.out.println("Hello");
	}
}
