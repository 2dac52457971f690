/*
 * Holds greeting printers, clock checks, a Date getter, failure methods and empty loops, all
 * independent and with no fields. Each greeter prints the fixed line Hello. Each check prints one
 * of three clock messages. Each failure method throws a RuntimeException with a checked cause.
 */
package app.demo3;

import java.util.Date;

public class GreetingUtils {

static public void sayHi(String name) {
	System.out.println("Hello");
	}

static public void sayHey(String name) {
	System.out.println("Hello");
	}

void checkTimeConsistency() {
	// Each condition takes its own reading rather than reusing one value. The equal test therefore
	// compares a third sample with moment: a reference of 300 followed by reads of 300 and 301
	// prints the forward message.
	long moment = System.currentTimeMillis();

	if (System.currentTimeMillis() < moment) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == moment) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

static public void sayHiThere(String name) {
	System.out.println("Hello");
	}

static public void sayHowdy(String name) {
	System.out.println("Hello");
	}

static public void sayGreetings(String name) {
	System.out.println("Hello");
	}

void throwGeneric() {
	try {
		// The RuntimeException carries the checked Exception as its cause, so a caller catching it
		// can still read the message Failed.
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

Date getDateNow() {
	return new Date();
}

void checkTimeReverse() {
	long moment = System.currentTimeMillis();

	if (System.currentTimeMillis() < moment) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == moment) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

static public void sayWelcome(String name) {
	System.out.println("Hello");
	}

void throwLater() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void checkTimeBackward() {
	long moment = System.currentTimeMillis();

	if (System.currentTimeMillis() < moment) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == moment) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

void checkTimeForward() {
	long moment = System.currentTimeMillis();

	if (System.currentTimeMillis() < moment) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == moment) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

void waitTenCycles() {
	// Runs i from 0 to 9 with an empty body and returns; nothing is stored or printed.
	for (int i = 0; i < 10; i++) ;
}

void busyLoop() {
	for (int i = 0; i < 10; i++) ;
}

}
