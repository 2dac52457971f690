/*
 * A plain class of independent helpers with no fields. Most of them build a new Date for the
 * current time, and the others print Hello, compare successive currentTimeMillis readings, always
 * throw a RuntimeException wrapping a checked Exception, or run empty ten-step loops.
 */
package app.clock3;

import java.util.Date;

public class StampSample
{

    /**
     * Returns a new Date captured at call time, so separate calls give separate objects.
     */
    Date makeStampOne() {
        return new Date();
    }

	/**
	 * Compares two fresh clock reads against one reference. For example, a reference of 90 with
	 * later reads of 90 and 90 prints the stood-still message.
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

    Date makeStampTwo() {
        return new Date();
    }

    Date makeStampThree() {
        return new Date();
    }

    Date makeStampFour() {
        return new Date();
    }

    Date makeStampFive() {
        return new Date();
    }

    public static void sayAlpha(String message)
    {
        System.out.println("Hello");
    }

    public static void sayBeta(String message)
    {
        System.out.println("Hello");
    }

	/**
	 * Every call throws a RuntimeException with the checked Exception as its cause.
	 */
	void throwWrappedOne() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    Date makeStampSix() {
        return new Date();
    }

    public static void sayGamma(String message)
    {
        System.out.println("Hello");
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
}
