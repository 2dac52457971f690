/*
 * Stateless helpers: four throw a RuntimeException around a checked one, two compare clock
 * readings and print the result, four return a new Date, two print a greeting and three spin an
 * empty loop. Nothing is shared, so the calls are independent.
 */
package app.sample;

import java.util.Date;

public class TimeProbeFour {
	/**
	 * Callers need no throws clause because only the unchecked wrapper leaves the method.
	 */
	void wrapFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void wrapFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * If the millisecond has not ticked between readings, as with t = 2000 and both later reads
	 * 2000, the stall message prints.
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

	/**
	 * The returned Date records the moment of the call.
	 */
	Date dateOne() {
		return new Date();
	}

	void wrapFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void greetOne(String who) {
		System.out.println("Hello");
	}

	void wrapFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void greetTwo(String who) {
		System.out.println("Hello");
	}

	Date dateTwo() {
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

	Date dateThree() {
		return new Date();
	}

	Date dateFour() {
		return new Date();
	}

	/**
	 * Runs i from 0 to 9 with nothing in the body.
	 */
	void spinLoopA() {
        for(int i=0;i<10;i++){}
    }

	void spinLoopB() {
        for(int i=0;i<10;i++){}
    }

	void spinLoopC() {
        for(int i=0;i<10;i++){}
    }

}
