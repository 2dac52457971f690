/*
 * A plain class with helpers that share no fields and are independent. Date methods return a new
 * Date per call, throw methods turn a checked Exception into a RuntimeException, say methods print
 * Hello, and spin methods run empty ten-step loops.
 */
package app.clock3;

import java.util.Date;

public class ErrorSample
{

	/**
	 * Every call throws a RuntimeException; the checked Exception with the message Failed is kept
	 * as its cause.
	 */
	void throwWrappedOne() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call creates a separate Date for the current instant.
	 */
	Date dateOne() {
        return new Date();
	}

	void throwWrappedTwo() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateTwo() {
        return new Date();
	}

    Date dateThree() {
        return new Date();
    }

    Date dateFour() {
        return new Date();
    }

    public static void sayOne(String message)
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

    Date dateFive() {
        return new Date();
    }

    public static void sayTwo(String message)
    {
        System.out.println("Hello");
    }

    Date dateSix() {
        return new Date();
    }

	/**
	 * Ten empty iterations, from i = 0 up to 9.
	 */
	void spinOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFour() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
