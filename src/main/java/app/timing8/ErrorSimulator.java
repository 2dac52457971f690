/*
 * Mostly methods that raise a checked Exception and immediately rethrow it as a RuntimeException,
 * plus Date getters, one clock-direction check, static greeting printers and counting loops. There
 * are no fields, so each method stands alone and a throw from one leaves nothing behind for the
 * others.
 */
package app.timing8;

import java.util.Date;

public class ErrorSimulator {

	void idleLoopOne() {
        // Counts a local position from 0 to 10 in ten passes, with no output.
        int position = 0;
        int count = 10;
        while (position < count) {
            position++;
        }
    }

	void idleLoopTwo() {
        int position = 0;
        int count = 10;
        while (position < count) {
            position++;
        }
    }

	void checkClockShock() {
		// Stored once, then compared against two later readings.
		long tStart12 = System.currentTimeMillis();
		if (System.currentTimeMillis() < tStart12) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tStart12) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void throwWrappedFlaw() {
		try {
			throw new Exception("Failed");
		} catch (Exception y) {
			// Passing the caught exception to the constructor keeps its message and stack trace as
			// the cause, so a printed stack trace shows Failed under Caused by.
			throw new RuntimeException(y);
		}
	}

	Date getDateFetched() {
		return new Date();
	}

	void throwWrappedTrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception y) {
			throw new RuntimeException(y);
		}
	}
	void throwWrappedNotice() {
		try {
			throw new Exception("Failed");
		} catch (Exception y) {
			throw new RuntimeException(y);
		}
	}
	void throwWrappedCatch() {
		try {
			throw new Exception("Failed");
		} catch (Exception y) {
			throw new RuntimeException(y);
		}
	}
	public static void printHelloSignal(String variableExample){

		System.out.println("Hello");
	}
	public static void printHelloSpeak(String variableExample){

		System.out.println("Hello");
	}
	public static void printHelloReply(String variableExample){

		System.out.println("Hello");
	}

	Date getDateRecorded() {
		return new Date();
	}

	Date getDateLogged(){

		return new Date();

	}

	void throwWrappedShock() {
		try {
			throw new Exception("Failed");
		} catch (Exception y) {
			throw new RuntimeException(y);
		}
	}
	void throwWrappedBlast() {
		try {
			throw new Exception("Failed");
		} catch (Exception y) {
			throw new RuntimeException(y);
		}
	}
}
