/*
 * Gathers stateless helpers: five Date factories for the current moment, five empty loops, one
 * method that always throws a wrapped exception, three clock-direction checks, and a static
 * greeter. No member calls another, so the order of calls does not matter.
 */
package app.probe2;

import java.util.Date;

public class LoopTester {


	/**
	 * Returns a newly allocated Date holding the current time in milliseconds.
	 */
	Date dateOne() {
		Date result = new Date();
		return result;
	}

	Date dateTwo() {
		Date result = new Date();
		return result;
	}

	Date dateThree() {
		Date result = new Date();
		return result;
	}

	Date dateFour() {
		Date result = new Date();
		return result;
	}

	Date dateFive() {
		Date result = new Date();
		return result;
	}

	/**
	 * Runs i from 0 to 9 with an empty body; there is no observable result.
	 */
	void loopOne() {
		for(int i=0; i<10; i++) {}
	}

	void loopTwo() {
		for(int i=0; i<10; i++) {}
	}

	void loopThree() {
		for(int i=0; i<10; i++) {}
	}

	void loopFour() {
		for(int i=0; i<10; i++) {}
	}

	void loopFive() {
		for(int i=0; i<10; i++) {}
	}

	void throwChecked() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
	}

	/**
	 * The backwards branch can only trigger if the system clock is adjusted between reads, because
	 * currentTimeMillis tracks wall-clock time rather than a monotonic counter.
	 */
	void checkTimeRate() {
		final long nowMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < nowMillis) {
		System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == nowMillis) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeSync() {
		final long nowMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < nowMillis) {
		System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == nowMillis) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeTick() {
		final long nowMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < nowMillis) {
		System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == nowMillis) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHi(String name) {
		System.out.println("Hello");
	}

}
