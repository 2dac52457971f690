/*
 * Stateless helpers: two compare clock readings and print the outcome, seven return a new Date,
 * two throw a wrapped exception, two print a greeting and two run empty loops.
 */
package app.sample;

import java.util.Date;

public class TimeProbeSeven {
	/**
	 * Because the equality test takes its own reading, t = 3000 with reads of 3000 and then 3001
	 * prints the forward message.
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
	 * Every call yields a separate Date, so holding one does not freeze later results.
	 */
	Date dateOne() {
		return new Date();
	}

	/**
	 * The RuntimeException keeps the original Exception as its cause.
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

	Date dateThree() {
		return new Date();
	}

	void wrapFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void greetOne(String who) {
		System.out.println("Hello");
	}

	Date dateFour() {
		return new Date();
	}

	Date dateFive() {
		return new Date();
	}

	Date dateSix() {
		return new Date();
	}

	/**
	 * Reads the clock up to three times, testing backwards first and stalled second.
	 */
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

	Date dateSeven() {
		return new Date();
	}

	public static void greetTwo(String who) {
		System.out.println("Hello");
	}

	/**
	 * Ten passes with an empty body.
	 */
	void spinLoopA() {
        for(int i=0;i<10;i++){}
    }

	void spinLoopB() {
        for(int i=0;i<10;i++){}
    }

}
