/*
 * Stateless helpers: four print a fixed greeting, five return a new Date, two compare clock
 * readings, two throw a wrapped exception and two run empty loops. They hold no state, so calls
 * are independent.
 */
package app.sample;

import java.util.Date;

public class TimeProbeTwo {
	/**
	 * Prints the same output for every who, including null.
	 */
	public static void greetOne(String who) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date on each call.
	 */
	Date dateOne() {
		return new Date();
	}

	/**
	 * Always ends in a RuntimeException whose cause is the checked Exception thrown inside.
	 */
	void wrapFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date dateTwo() {
		return new Date();
	}

	public static void greetTwo(String who) {
		System.out.println("Hello");
	}

	public static void greetThree(String who) {
		System.out.println("Hello");
	}

	Date dateThree() {
		return new Date();
	}

	public static void greetFour(String who) {
		System.out.println("Hello");
	}

/**
 * With t = 6000, a second read of 5999 prints the backwards message, and no third reading is made.
 */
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



	Date dateFour() {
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

	void wrapFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date dateFive() {
		return new Date();
	}

	/**
	 * Ten iterations with an empty body.
	 */
	void spinLoopA() {
        for(int i=0;i<10;i++){}
    }

	void spinLoopB() {
        for(int i=0;i<10;i++){}
    }

}
