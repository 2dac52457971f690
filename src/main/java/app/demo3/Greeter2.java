/*
 * Helpers with no fields, each working alone: greeting printers that write a fixed Hello line,
 * clock checks built from successive System.currentTimeMillis reads, methods that always throw a
 * RuntimeException, a Date getter for the current day's instant, and two empty loops. No method
 * calls another, so any call order gives the same behaviour.
 */
package app.demo3;

import java.util.Date;

public class Greeter2 {

void checkTimeFrozen() {
	// Say the reference is 2000 and the second read is 2000, so the backwards branch is skipped. A
	// third read of 2000 prints the still message; a third read of 2001 prints the forward
	// message.
	long moment = System.currentTimeMillis();

	if (System.currentTimeMillis() < moment) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == moment) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

static public void printBanner(String name) {
	// Writes Hello to standard output for every input, null included.
	System.out.println("Hello");
	}

static public void printNotice(String name) {
	System.out.println("Hello");
	}

void checkTimeAlive() {
	long moment = System.currentTimeMillis();

	if (System.currentTimeMillis() < moment) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == moment) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

void throwGuarded() {
	// Wrapping the checked Exception lets the method omit a throws clause; it always ends by
	// throwing the RuntimeException.
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void checkTimeLoop() {
	long moment = System.currentTimeMillis();

	if (System.currentTimeMillis() < moment) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == moment) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

Date getCurrentDay() {
	return new Date();
}

void throwWrapped() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

static public void printSignature(String name) {
	System.out.println("Hello");
	}

void throwSafely() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void throwFast() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

static public void printFooter(String name) {
	System.out.println("Hello");
	}

void checkTimeValid() {
	long moment = System.currentTimeMillis();

	if (System.currentTimeMillis() < moment) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == moment) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

void spinCycle() {
	for (int i = 0; i < 10; i++) ;
}

void spinRound() {
	for (int i = 0; i < 10; i++) ;
}

}
