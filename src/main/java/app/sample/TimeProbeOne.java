/*
 * Stateless helpers with no fields: methods that throw a wrapped exception, return a new Date,
 * print a fixed greeting, compare clock readings or run an empty ten-step loop. Each stands alone,
 * so any can be called in any order.
 */
package app.sample;

import java.util.Date;

public class TimeProbeOne {
	/**
	 * Throws and catches the same checked Exception, then rethrows it wrapped, so the only way out
	 * is an unchecked RuntimeException.
	 */
	void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * dateNow, dateSnapshot and dateCopy all build a new Date at call time; none copies an
	 * existing one.
	 */
	Date dateNow() {
		return new Date();
	}

	Date dateSnapshot() {
		return new Date();
	}

	/**
	 * Two checks follow the first reading, each with its own clock call: less than t prints the
	 * backwards message, equal prints the stall message, anything else prints the forward one.
	 */
	void checkTimeDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

	/**
	 * Prints Hello whatever who holds.
	 */
	public static void greetOne(String who) {
		System.out.println("Hello");
	}

	void wrapFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void greetTwo(String who) {
		System.out.println("Hello");
	}

	public static void greetThree(String who) {
		System.out.println("Hello");
	}

void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

	void wrapFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void greetFour(String who) {
		System.out.println("Hello");
	}

	Date dateCopy() {
		return new Date();
	}


	void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

	/**
	 * Ten empty iterations; nothing is returned or stored.
	 */
	void spinLoopA() {
        for(int i=0;i<10;i++){}
    }

	void spinLoopB() {
        for(int i=0;i<10;i++){}
    }

}
