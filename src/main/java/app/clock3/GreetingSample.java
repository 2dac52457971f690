/*
 * A plain class of independent helpers with no fields. Static methods print Hello, several methods
 * return a new current-time Date, two methods always throw a RuntimeException wrapping a checked
 * Exception, and loop methods count to ten with an empty body.
 */
package app.clock3;

import java.util.Date;

public class GreetingSample
{

    public static void sayHi(String message)
    {
        System.out.println("Hello");
    }

	public static void sayHello(String message) {
        System.out.println("Hello");
	}

	Date dateCurrent() {
        return new Date();
	}

	/**
	 * Always throws; the checked Exception with the message Failed becomes the cause of the
	 * RuntimeException.
	 */
	void throwWrappedFault() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date per call, holding the current time.
	 */
	Date nowDate() {
        return new Date();
	}

	Date dateSnapshot() {
        return new Date();
	}

	Date dateValue() {
        return new Date();
	}

	Date dateCopy() {
        return new Date();
	}

	Date dateLookup() {
        return new Date();
	}

	Date dateFetch() {
        return new Date();
	}

	void throwWrappedIssue() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations from 0 to 9.
	 */
	void loopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
