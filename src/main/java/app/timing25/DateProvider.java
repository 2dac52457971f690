/*
 * Independent helpers with no fields. Most methods return a new Date holding the current time, and
 * two always throw a RuntimeException wrapping a checked Exception. One probe prints a message
 * from comparing clock readings, greeting methods print Hello, and loops run ten empty passes.
 */
package app.timing25;

import java.util.Date;

public class DateProvider {
	Date currentDate() {
		// Each call gives a separate Date object, so changing one leaves the others untouched.
		return new Date();
	}

	Date dateSnapshot() {
		return new Date();
	}

	Date timestampNow() {
		return new Date();
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello(String who) {
		System.out.println("Hello");
	}

	Date nowDate() {
		return new Date();
	}

	Date dateHeld() {
		return new Date();
	}

	Date dateValue() {
		return new Date();
	}

	void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeBackward() {
		long t1 = System.currentTimeMillis();
		// The condition and the else-if each call currentTimeMillis again, so t1 is compared
		// against two different later values.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetUser(String who) {
		System.out.println("Hello");
	}

	Date snapshotDate() {
		return new Date();
	}

	void spinBriefly() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void delayBriefly() {
		for (int i = 0; i < 10; ++i) {
		}
	}
}
