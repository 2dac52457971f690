/*
 * A plain class of independent helpers with no fields. It has methods that always throw a
 * RuntimeException wrapping a checked Exception, clock checks that compare successive
 * System.currentTimeMillis readings and print one of three messages, several methods that each
 * return a new Date, a static method that prints Hello, and two empty ten-step loops.
 */
package app.clock3;

import java.util.Date;

public class MixedSample
{

	/**
	 * Catches its own thrown Exception and rethrows it wrapped, so every call fails with an
	 * unchecked exception whose cause has the message Failed.
	 */
	void throwWrappedAlpha() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedBeta() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes a reference reading and then compares fresh reads against it. Example: reference 7000,
	 * second read 7001, third read 7001; neither test holds, so the forward message prints.
	 */
	void checkClockAlpha() {
        long before = System.currentTimeMillis();
        // Only holds when the wall clock is set back between the two reads, because
        // currentTimeMillis follows the system time.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Returns a distinct Date for the current instant on each call.
	 */
	Date dateAlpha() {
        return new Date();
	}

	Date dateBeta() {
        return new Date();
	}

	Date dateGamma() {
        return new Date();
	}

	Date dateDelta() {
        return new Date();
	}

	void checkClockBeta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	void throwWrappedGamma() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateEpsilon() {
        return new Date();
	}

	Date dateZeta() {
        return new Date();
	}

	void checkClockGamma() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

    public static void sayGreeting(String message)
    {
        System.out.println("Hello");
    }

	/**
	 * Runs ten iterations, i from 0 to 9, with an empty body.
	 */
	void spinAlpha() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinBeta() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
