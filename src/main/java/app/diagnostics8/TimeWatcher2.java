/*
 * Concentrates on time-flow checks: seven methods each read System.currentTimeMillis once into
 * startTime, then compare it with fresh reads. Each prints whether the clock went back, stayed put
 * or moved on. Around them sit Date accessors, wrapped-failure methods, empty counting loops and
 * static Hello printers. The class keeps no fields, so the checks cannot see each other's readings
 * and may run in any order.
 */
package app.diagnostics8;

import java.util.Date;

public class TimeWatcher2 {

	/**
	 * With millisecond resolution, a start of 4000 and reads of 4000 then 4000 print that time
	 * stood still, because both reads fell in the same millisecond.
	 */
	void checkTimeFlow() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Wrapping lets a checked Exception leave a method that declares no throws clause, and the
	 * original stays reachable as the cause.
	 */
	void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void monitorTimeFlow() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call returns its own Date, so changing one through setTime does not alter what other
	 * callers hold.
	 */
	Date todayDate() {
		Date date = new Date();
		return date;
	}

	Date nowDate() {
		Date date = new Date();
		return date;
	}

	public static void sayHello(String firstName) {
		System.out.println("Hello");
	}

	void spinTenTimes() {
		for (int ii = 0; ii < 10; ii++) {
		}
	}

	Date currentDate() {
		Date date = new Date();
		return date;
	}

	void probeTimeFlow() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void inspectTimeFlow() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void countToTen() {
		for (int ii = 0; ii < 10; ii++) {
		}
	}

	void watchTimeFlow() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetWorld(String userWaypointAddress) {
		System.out.println("Hello");
	}

	void reviewTimeFlow() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A clock step backwards after the second read but before the third does not reach the first
	 * branch. It only fails the equality test, so the forward message prints.
	 */
	void traceTimeFlow() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
