/*
 * Stateless helpers with no fields: Date factories that return the current time, clock checks that
 * print a message from successive System.currentTimeMillis readings, greeters that print a fixed
 * line, and methods that always fail with a RuntimeException. None of them calls another, so they
 * can run in any order.
 */
package app.demo3;

import java.util.Date;

public class DateProvider {

void throwChecked() {
	try {
		// Catching inside the same try turns the checked Exception into an unchecked one. Callers
		// get a RuntimeException whose cause carries the message Failed, and the method never
		// returns.
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void throwRepeated() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void checkTimeJump() {
	long moment = System.currentTimeMillis();

	if (System.currentTimeMillis() < moment) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == moment) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

static public void greetUser(String name) {
	System.out.println("Hello");
	}

void throwWrapped() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

static public void greetNewUser(String name) {
	System.out.println("Hello");
	}

static public void greetReturningUser(String name) {
	System.out.println("Hello");
	}

Date provideDate() {
	// Each call returns a new Date set at construction. Two calls in the same millisecond compare
	// equal but are still distinct objects.
	return new Date();
}

void throwNestedError() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void checkTimeRewind() {
	long moment = System.currentTimeMillis();

	if (System.currentTimeMillis() < moment) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == moment) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

void throwAgain() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

Date provideTimestamp() {
	return new Date();
}

Date provideNow() {
	return new Date();
}

static public void greetGuest(String name) {
	System.out.println("Hello");
	}

void checkTimeDelay() {
	long moment = System.currentTimeMillis();

	if (System.currentTimeMillis() < moment) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == moment) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

}
