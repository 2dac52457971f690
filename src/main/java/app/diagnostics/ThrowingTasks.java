package app.diagnostics;

import java.util.Date;

/**
 * Various tasks, several of which always throw.
 */
public class ThrowingTasks {

	/**
	 * Method to take a normal checked exception and wrap it in a
	 * runtime exception instead.
	 */
	 void throwWrappedOne() {

		// Control never leaves through a normal return; every call ends in a RuntimeException
		// whose getCause() is the Exception with message Failed.
		try {
			// Do something that can throw
			throw new Exception("Failed"); // Checked exception (must catch)
		} catch (Exception ex) {
			// Don't swallow up original exception
			throw new RuntimeException(ex); // Unchecked runtime exception
		}
	}

	/**
	 * Sends a hello message via System.out.println(). 
	 */
	public static void sayHello(String name) {

		// Prints Hello for any argument; null causes no failure here.
		System.out.println("Hello");
	}

	/**
	 * Method to take a normal checked exception and wrap it in a
	 * runtime exception instead.
	 */
	 void throwWrappedTwo() {

		// Callers catching RuntimeException get the wrapper; the checked Exception is reachable
		// only through getCause().
		try {
			// Do something that can throw
			throw new Exception("Failed"); // Checked exception (must catch)
		} catch (Exception ex) {
			// Don't swallow up original exception
			throw new RuntimeException(ex); // Unchecked runtime exception
		}
	}

	/**
	 * Returns the current date and time.
	 *
	 * @return current date
	 */
	Date currentDate() {

		// A new Date per call, so changing one returned object leaves the others unchanged.
		return new Date();
	}

	/**
	 * Method to take a normal checked exception and wrap it in a
	 * runtime exception instead.
	 */
	 void throwWrappedThree() {

		// Like the other throwWrapped methods this never returns, so code after a call to it runs
		// only if the exception is caught.
		try {
			// Do something that can throw
			throw new Exception("Failed"); // Checked exception (must catch)
		} catch (Exception ex) {
			// Don't swallow up original exception
			throw new RuntimeException(ex); // Unchecked runtime exception
		}
	}

	/**
	 * Method to take a normal checked exception and wrap it in a
	 * runtime exception instead.
	 */
	 void throwWrappedFour() {

		try {
			// Do something that can throw
			throw new Exception("Failed"); // Checked exception (must catch)
		} catch (Exception ex) {
			// Don't swallow up original exception
			throw new RuntimeException(ex); // Unchecked runtime exception
		}
	}

	/**
	 * Method to take a normal checked exception and wrap it in a
	 * runtime exception instead.
	 */
	 void throwWrappedFive() {

		try {
			// Do something that can throw
			throw new Exception("Failed"); // Checked exception (must catch)
		} catch (Exception ex) {
			// Don't swallow up original exception
			throw new RuntimeException(ex); // Unchecked runtime exception
		}
	}

	/**
	 * A redundant bypass to return the current date and time.
	 *
	 * @return current time
	 */
	Date currentDateTwo() {

		return new Date();
	}

	/**
	 * A bypass to return the current date and time.
	 *
	 * @return current date
	 */
	Date currentDateThree() {

		return new Date();
	}

	/**
	 * A bypass to return the current date and time.
	 *
	 * @return current date
	 */
	Date currentDateFour() {

		return new Date();
	}

	/**
	 * Detects if time has stood still, moved forwards, or moved backwards.
	 */
	void checkClockOne() {

		// Wall-clock time in milliseconds; adjusting the device clock can make a later read
		// smaller.
		long startTime = System.currentTimeMillis();

		// With start 2000 and reads of 2000 then 2003, neither < nor == holds and the forward
		// message prints.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// A common outcome, since two reads a moment apart usually return the same
			// millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A redundant time check.
	 */
	void checkClockTwo() {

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
	 * A redundant time check.
	 */
	void checkClockThree() {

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
	 * A redundant time check.
	 */
	void checkClockFour() {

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
	 * A function to spin CPU cycles for no practical reason.
	 */
	void spinOne() {

		// The body is empty; the loop runs ten times and leaves no result.
		for (int i = 0; i < 10; i++) {
		}
	}
}
