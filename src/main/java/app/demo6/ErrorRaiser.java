/*
 * Methods that raise an unchecked exception wrapping a checked one, plus clock comparisons, Date
 * creation, fixed greetings and short loops. Without fields, none of the methods affect each
 * other, so they can be called in any order.
 */
package app.demo6;

import java.util.Date;

public class ErrorRaiser {
	void throwWrapped() {
		try {
			// Constructing and throwing inside the same try means the catch always runs, so the
			// method never returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The RuntimeException keeps the original as its cause; its message reads
			// java.lang.Exception: Failed, taken from the cause's toString.
			throw new RuntimeException(e);
		}
	}

	public static void sayHello(String name) {
		System.out.println("Hello");
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() { return new Date(); }

	public static void sayHello2(String name) {
		System.out.println("Hello");
	}

	public static void sayHello3(String name) {
		System.out.println("Hello");
	}

	void checkClockOrder() {
		long t1 = System.currentTimeMillis();
		// Clock reads are separate calls, so time can advance between the comparison against t1
		// and the equality test.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else { System.out.println("Ok, time still moving forward"); }
	}

	void checkClockOrder2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else { System.out.println("Ok, time still moving forward"); }
	}

	void checkClockOrder3() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else { System.out.println("Ok, time still moving forward"); }
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop() { for (int i = 0; i < 10; i++) {} }

	Date currentDate2() { return new Date(); }

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {}
	}
}
