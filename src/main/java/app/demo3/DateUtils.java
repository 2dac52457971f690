/*
 * Standalone helpers with no shared fields, so no method depends on another having run. The
 * checkTime methods print one of three messages from repeated System.currentTimeMillis reads. The
 * failure methods always throw a RuntimeException wrapping a checked Exception, the getters return
 * a fresh Date, and the print methods and spin loops have no result.
 */
package app.demo3;

import java.util.Date;

public class DateUtils {

void throwQuietly() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

static public void printHello(String name) {
	System.out.println("Hello");
	}

void rethrowFailure() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void checkTimeDirection() {
	// The first reading is the reference; two more reads choose the branch. The result is "less
	// than moment" only after a backward clock change, "equal" when both later reads fall in the
	// same millisecond as the first, and "forward" otherwise.
	long moment = System.currentTimeMillis();

	if (System.currentTimeMillis() < moment) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == moment) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

void checkTimeAdvance() {
	long moment = System.currentTimeMillis();

	if (System.currentTimeMillis() < moment) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == moment) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

void checkTimeStable() {
	long moment = System.currentTimeMillis();

	if (System.currentTimeMillis() < moment) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == moment) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

void wrapException() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void reportFailure() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

Date getDate() {
	return new Date();
}

void checkTimeStillness() {
	long moment = System.currentTimeMillis();

	if (System.currentTimeMillis() < moment) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == moment) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

Date getTimestamp() {
	return new Date();
}

void escalateFailure() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

static public void printGreeting(String name) {
	System.out.println("Hello");
	}

void spinOnce() {
	// Ten empty iterations with i from 0 to 9; nothing is computed or returned.
	for (int i = 0; i < 10; i++) ;
}

void spinTwice() {
	for (int i = 0; i < 10; i++) ;
}

}
