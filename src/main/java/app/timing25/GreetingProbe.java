/*
 * Independent helpers with no fields and no calls between them. Clock probes store one millisecond
 * reading and compare it with fresh reads, each printing one of three messages. Greeting methods
 * print Hello and ignore their argument, Date methods return a new current Date, throw methods
 * always raise a wrapped RuntimeException, and four loops do ten empty passes.
 */
package app.timing25;

import java.util.Date;

public class GreetingProbe {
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

	void checkTimeForward() {
		long moment = System.currentTimeMillis();
		// Each condition makes its own currentTimeMillis call, so moment is compared with two
		// different later readings.
		if (System.currentTimeMillis() < moment) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == moment) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetUser(String who) {
		System.out.println("Hello");
	}

	void checkTimeBackward() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() {
		return new Date();
	}

	public static void greetWorld(String who) {
		System.out.println("Hello");
	}

	Date dateSnapshot() {
		return new Date();
	}

	void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloTo(String who) {
		System.out.println("Hello");
	}

	void checkTimeStill() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinTenTimes() {
		// The loop changes only its local counter and returns nothing.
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

	void waitBriefly() {
		// Same ten-pass empty loop as the three methods above it.
		for (int i = 0; i < 10; ++i) {
		}
	}
}
