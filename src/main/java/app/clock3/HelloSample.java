/*
 * A plain class with no fields whose helpers are independent. Static say methods print Hello,
 * throw methods always raise a RuntimeException around a checked Exception, one method returns a
 * new Date, clock checks compare successive currentTimeMillis readings and print one of three
 * messages, and spin methods loop ten times with an empty body.
 */
package app.clock3;

import java.util.Date;

public class HelloSample
{

    /**
     * Prints Hello to standard output.
     */
    public static void sayOne(String message)
    {
        System.out.println("Hello");
    }

	/**
	 * Every call throws a RuntimeException with a checked Exception, message Failed, as its cause.
	 */
	void throwWrappedOne() {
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

    public static void sayThree(String message)
    {
        System.out.println("Hello");
    }

	void throwWrappedTwo() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateOne() {
        return new Date();
	}

	/**
	 * Compares later clock reads against a first read, with the equality test taking its own fresh
	 * read. Example: 300, then 301 and 301, is neither smaller nor equal, so the forward message
	 * prints.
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

    public static void sayFour(String message)
    {
        System.out.println("Hello");
    }

    public static void sayFive(String message)
    {
        System.out.println("Hello");
    }

	void checkClockTwo() {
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
	 * Counts from 0 to 9 with an empty body.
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

	void spinFive() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
