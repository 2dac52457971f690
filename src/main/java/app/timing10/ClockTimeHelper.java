/*
 * Supplies unrelated static and instance methods that share no state and never invoke one another.
 * Date methods capture the current instant, and static greeters print Hello. Clock checks print
 * how a later reading relates to an earlier one, and failure methods throw chained runtime
 * exceptions. Loops iterate ten times with empty bodies.
 */
package app.timing10;

import java.util.Date;

public class ClockTimeHelper {

	Date todayDate() {
		return new Date();
	}

	public static void announceHello(String greeter) {
		System.out.println(new StringBuilder().append("Hello").toString());
	}

	public static void greetOnce(String name) {
		System.out.println(new StringBuilder().append("Hello").toString());
	}

	Date timeNow() {
		return new Date();
	}

	public static void sayHelloTo(String name) {
		System.out.println(new StringBuilder().append("Hello").toString());
	}

	void testClockDrift() {
		long start = System.currentTimeMillis();
		// A backward clock adjustment between reads makes the later value smaller than start,
		// which is how this first branch is reached.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void inspectClockTick() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void outputHello(String name) {
		System.out.println(new StringBuilder().append("Hello").toString());
	}

	void examineClockFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The thrown exception carries the checked one as its cause, so its stack trace shows
			// both.
			throw new RuntimeException(e);
		}
	}

	public static void presentHello(String name) {
		System.out.println(new StringBuilder().append("Hello").toString());
	}

	void signalError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinTenTimes() {
		// x runs from 0 to 9; the test fails at 10 and the method returns.
		for (int x = 0; x < 10; x++) {

		}
	}

	void idleCountTen() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void waitTenRounds() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
