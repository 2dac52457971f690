/*
 * Stateless helpers: methods that wrap a checked exception in an unchecked one and rethrow it,
 * Date factories for the current time, fixed greeting printers, one clock check and empty loops.
 * None keep state, so each call stands alone.
 */
package app.diagnostics.samples.checks;

import java.util.Date;

public class ThrowSamples {

	Date throwDate() {
		Date currentDate = new Date();
		return currentDate;
	}

	public static void printThrow(String message) {
		System.out.println("Hello");
		return;
	}

	Date throwTimestamp() {
		Date currentDate = new Date();
		return currentDate;
	}

	public static void printThrowNote(String msgText) {
		System.out.println("Hello");
		return;
	}

	void throwRethrow() {
		// The throw lands in the catch just below, which converts it. Callers therefore catch
		// RuntimeException and read getCause() to reach the "Failed" exception.
		try {
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	Date throwNow() {
		Date currentDate = new Date();
		return currentDate;
	}

	Date throwInstant() {
		Date currentDate = new Date();
		return currentDate;
	}

	void throwWrap() {
		try {
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	public static void printThrowAlert(String alertText) {
		System.out.println("Hello");
		return;
	}

	void throwClock() {
		long t1 = System.currentTimeMillis();

		// Prints the backwards message only if the wall clock was set back between reads.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printThrowHello(String text) {
		System.out.println("Hello");
		return;
	}

	void throwFault() {
		try {
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwIdle() {
		for(int i = 0; i < 10; i++){

		};
	}

	void throwSpin() {
		for(int i = 0; i < 10; i++){

		};
	}

	void throwWait() {
		for(int i = 0; i < 10; i++){

		};
	}
}
