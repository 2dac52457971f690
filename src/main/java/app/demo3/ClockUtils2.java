/*
 * Holds independent helpers and no fields, so the methods share no state and need no call order.
 * The checkTime methods read System.currentTimeMillis and print which way the clock seems to have
 * moved. The throw methods always end by raising a RuntimeException. The print methods write a
 * fixed line, the getters return a new Date for the current moment, and spinLoop only counts.
 */
package app.demo3;

import java.util.Date;

public class ClockUtils2 {

/**
 * The clock is read up to three times. The first read is the reference, the second decides the
 * backwards case, and a third, separate read decides between equal and forward. For example, a
 * reference of 1000, a second read of 1000 and a third of 1001 print the forward message.
 */
void checkTimeSync() {
	long moment = System.currentTimeMillis();

	if (System.currentTimeMillis() < moment) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == moment) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

/**
 * Any name, null included, prints the same Hello line to standard output.
 */
static public void printIntro(String name) {
	System.out.println("Hello");
	}

void checkTimeSkewed() {
	long moment = System.currentTimeMillis();

	if (System.currentTimeMillis() < moment) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == moment) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

Date getCurrentInstant() {
	return new Date();
}

void checkTimeBehind() {
	long moment = System.currentTimeMillis();

	if (System.currentTimeMillis() < moment) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == moment) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

void throwFailed() {
	try {
		// Because the checked Exception is caught in the same try, callers see only a
		// RuntimeException whose cause has the message Failed.
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void throwRaw() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

static public void printOutro(String name) {
	System.out.println("Hello");
	}

Date getCurrentStamp() {
	return new Date();
}

static public void printSalutation(String name) {
	System.out.println("Hello");
	}

void checkTimeSlip() {
	long moment = System.currentTimeMillis();

	if (System.currentTimeMillis() < moment) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == moment) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

void throwPlain() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void throwBoxed() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void checkTimeHold() {
	long moment = System.currentTimeMillis();

	if (System.currentTimeMillis() < moment) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == moment) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

void spinLoop() {
	for (int i = 0; i < 10; i++) ;
}

}
