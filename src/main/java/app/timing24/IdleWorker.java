/*
 * Stateless helpers dominated by empty counted loops, plus clock-ordering checks,
 * wrapped-exception throwers and two Date factories. Each loop runs ten iterations and returns
 * with nothing changed, and each check prints exactly one of three messages.
 */
package app.timing24;

import java.util.Date;

public class IdleWorker {

	/**
	 * Example: t1 is 3000; a next read of 2999 prints the time-travel line; otherwise a further
	 * read picks "stood still" for 3000 or the forward message for anything later.
	 */
	void checkTimeRun() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeRise() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedDent() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDateFirst() {
		return new Date();
	}

	Date makeDateSecond() {
		return new Date();
	}

	void throwWrappedPlume() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedCrumb() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedLurch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs i from 0 to 9 and exits; the counter is local and gone after return, so calls leave no
	 * trace.
	 */
	void spinCount() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinDelay() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stallLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void hushLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void drowseLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
