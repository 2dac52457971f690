/*
 * A plain class whose methods share no fields and never call one another. It holds clock checks
 * that compare successive wall-clock readings and print a message, methods that return a new Date,
 * methods that always throw a wrapped exception, empty counting loops, and a static method that
 * prints Hello.
 */
package app.clock3;

import java.util.Date;

public class ClockSample
{

    /**
     * Prints the fixed line Hello to standard output.
     */
    public static void sayAgain(String message)
    {
        System.out.println("Hello");
    }

	/**
	 * Always throws a RuntimeException whose cause is an Exception with the message Failed.
	 */
	void throwWrappedCrash() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock once for the reference and again for each test. Example: before = 2000, then
	 * reads of 2000 and 2000 print the stood-still message; a second read of 1999 prints the
	 * time-travelling message.
	 */
	void checkClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	void checkClockSteady() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	void checkClockFlow() {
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
	 * Returns a new Date holding the current time in milliseconds.
	 */
	Date dateSource() {
        return new Date();
	}

	void checkClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	Date dateSink() {
        return new Date();
	}

	void throwWrappedBreak() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts from 0 to 9 with an empty body. The methods that follow repeat this loop.
	 */
	void spinLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopF() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
