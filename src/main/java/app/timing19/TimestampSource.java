/*
 * Offers stateless helpers: three Date factories, a clock-direction check, greeting printers,
 * empty loops and four methods that throw a RuntimeException wrapping a checked Exception; with no
 * fields, calls are independent and need no order.
 */
package app.timing19;

import java.util.Date;

public class TimestampSource {
	
	void wrapSourceFault() {
        try {
            // Thrown and caught at once, so the caller receives it only as the cause of an
            // unchecked exception.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
	
	Date stampOne() {
		return new Date();
	}

	/**
	 * Check to see time is moving
	 */
	void checkSourceClock() {
		long timeStart = System.currentTimeMillis();
		// Each test takes a new reading; only equality on the second re-read prints the still
		// message.
		if (System.currentTimeMillis() < timeStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void sayHelloStamp(String message) {
        System.out.println("Hello");
	}

	public static void sayHelloSource(String message) {
        System.out.println("Hello");
	}

	void spinSourceOne() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinSourceTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSourceThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void wrapSourceError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void spinSourceFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date stampTwo() {
		return new Date();
	}

	void failSourceWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
	}
	
	void raiseSourceFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void spinSourceFive() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	Date stampThree() {
		// Returns a new Date for the instant of the call.
		return new Date();
	}

}
