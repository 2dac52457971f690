/*
 * A plain class of independent helpers with no fields. Say methods print Hello, throw methods
 * rethrow a checked Exception wrapped in a RuntimeException, one clock check compares successive
 * currentTimeMillis readings, Date methods return the current time, and spin methods loop ten
 * times with an empty body.
 */
package app.clock3;

import java.util.Date;

public class ExtraSample
{

    /**
     * Prints Hello to standard output.
     */
    public static void sayZero(String message)
    {
        System.out.println("Hello");
    }

	/**
	 * Never returns normally; the RuntimeException it throws carries the checked Exception as its
	 * cause.
	 */
	void throwWrappedOne() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedTwo() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void sayTwo(String message)
    {
        System.out.println("Hello");
    }

	void throwWrappedThree() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFour() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the wall clock three times in total. Example: a reference of 10, then reads of 11 and
	 * 11, fail both tests and print the forward message.
	 */
	void checkClockOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Returns a newly built Date for the moment of the call.
	 */
	Date dateOne() {
        return new Date();
	}

	Date dateTwo() {
        return new Date();
	}

	void throwWrappedFive() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedSix() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void sayThree(String message)
    {
        System.out.println("Hello");
    }

	Date dateThree() {
        return new Date();
	}

	/**
	 * Loops with i from 0 to 9 and an empty body.
	 */
	void spinOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTwo() {
        for (int i = 0; i < 10; i++) {
		}
	}
}
