/*
 * Methods that raise failures on demand, each wrapping a checked Exception in a RuntimeException
 * and never returning normally. The rest are wall-clock ordering checks that print their verdict,
 * Date factories and static greeters. The class has no state, so the methods can be called in any
 * order.
 */
package app.timing2;

import java.util.Date;

public class FaultInjector2 {
	void checkFaultClock() {
		long a = System.currentTimeMillis();
		long b = System.currentTimeMillis();
		if (b < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void injectFault() {
		try {
			// Throwing and catching within the same method only turns the checked Exception into
			// an unchecked one, and the cause chain keeps the "Failed" message.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date faultDate() {
		// Returns a fresh Date holding the time of the call.
		return new Date();
	}

	void injectError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkFaultOrder() {
		long a = System.currentTimeMillis();
		long b = System.currentTimeMillis();
		if (b < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date faultStamp() {
		return new Date();
	}

	Date faultInstant() {
		return new Date();
	}

	public static void greetPsi(String name) {
		// The name argument is unused, so the output is identical for any argument, including
		// null.
		System.out.println("Hello");
	}

	void throwFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFaultAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFaultTwice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFaultLast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetOmega(String name) {
		System.out.println("Hello");
	}

	public static void greetAleph(String name) {
		System.out.println("Hello");
	}

	void throwFaultFinal() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
