/*
 * Collects stateless helpers that share no data: clock-reading checks, current-Date factories,
 * methods that always throw a wrapped checked exception, static printers of a fixed greeting, and
 * ten-step loops. No field is declared, so instances carry no state between calls.
 */
package app.demo6;

import java.util.Date;

public class ThreadHelper {
	/**
	 * Worked case: with now1 = 500, a next read of 500 fails the less-than test, then a read of
	 * 500 matches equality and prints the standstill message; had that read been 501, the forward
	 * message would print.
	 */
	void checkTimeAlpha() {
		long now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwQuietA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloC(String name) {
		System.out.println("Hello");
	}

	/**
	 * Returns a newly built Date set to the moment of the call, so changing it affects no other
	 * caller.
	 */
	Date dateAlpha() {
		Date now = new Date();
		return now;
	}

	void checkTimeBeta() {
		long now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeGamma() {
		long now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateBeta() {
		Date now = new Date();
		return now;
	}

	public static void sayHelloD(String name) {
		System.out.println("Hello");
	}

	void throwQuietB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloE(String name) {
		System.out.println("Hello");
	}

	public static void sayHelloF(String name) {
		System.out.println("Hello");
	}

	public static void sayHelloG(String name) {
		System.out.println("Hello");
	}

	void checkTimeDelta() {
		long now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs ten iterations, i from 0 to 9, with an empty body.
	 */
	void spinGamma() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinBeta() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
