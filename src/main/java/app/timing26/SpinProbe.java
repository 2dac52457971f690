/*
 * Holds Date factories, clock comparisons, wrapped-exception throwers, a static greeter and
 * several empty loops. The class has no fields, so methods are independent and order-free. Each
 * clock check prints one line, picked by comparing fresh System.currentTimeMillis() readings with
 * the value read on entry.
 */
package app.timing26;

import java.util.Date;

public class SpinProbe {
	
	Date stampDate () {
		// A new Date is constructed per call, holding the current time.
		Date result = new Date();
		return result;
	}
	
	void checkTimeFlow () {
		// When every read falls in the same millisecond, the middle branch prints "Time stood
		// still!". A later reading prints the forward message.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithWrap () {
		try {
		    // Always throws; the caught Exception becomes the cause of the RuntimeException.
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
		
	}

	void failWithCause () {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
		
	}

	void verifyTimeRun () {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date freshDate () {
		Date result = new Date();
		return result;
	}
	
	public static void sayHelloOne(String name) {
		// Prints the constant "Hello".
		System.out.println("Hello");
	}
	
	void probeTimeFlow () {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void failWithNest () {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
		
	}

	Date dateNow () {
		Date result = new Date();
		return result;
	}
	
	void spinOne () {
		for (int i = 0; i < 10; i++) {
			// no op
		}
	}
	
	void spinTwo () {
		for (int i = 0; i < 10; i++) {
			// no op
		}
	}

	void spinThree () {
		for (int i = 0; i < 10; i++) {
			// no op
		}
	}
	
	void spinFour () {
		// Iterates ten times with an empty body; nothing is computed or kept.
		for (int i = 0; i < 10; i++) {
			// no op
		}
	}
	
	void spinFive () {
		for (int i = 0; i < 10; i++) {
			// no op
		}
	}
	
}
