/*
 * A plain class with no fields whose helpers are independent. Two clock checks compare successive
 * System.currentTimeMillis readings and print one of three messages, several methods return a new
 * current-time Date, two methods always throw a RuntimeException wrapping a checked Exception,
 * static methods print Hello, and three methods run empty ten-step loops.
 */
package app.clock3;

import java.util.Date;

public class TimeWatcher
{

    /**
     * Prints the fixed line Hello to standard output.
     */
    public static void printGreeting(String message)
    {
        System.out.println("Hello");
    }

	/**
	 * Takes a reference reading, then reads the clock again for each test. Example: 100, then 99,
	 * prints the time-travelling message; 100, 100, 100 prints the stood-still message.
	 */
	void checkClockMonotonic() {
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
    Date currentDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    public static void printHello(String message)
    {
        System.out.println("Hello");
    }

	/**
	 * Always throws a RuntimeException that wraps an Exception with the message Failed.
	 */
	void throwWrappedFailure() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    Date makeDate() {
        return new Date();
    }

    Date makeStamp() {
        return new Date();
    }

	void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	void throwWrappedError() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    Date readDate() {
        return new Date();
    }

    public static void printWelcome(String message)
    {
        System.out.println("Hello");
    }

	/**
	 * Loops ten times, i from 0 to 9, with nothing in the body.
	 */
	void spinEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRepeat() {
        for (int i = 0; i < 10; i++) {
		}
	}

	void spinCountLoop() {
        for (int i = 0; i < 10; i++) {
		}
	}
}
