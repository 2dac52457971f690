/*
 * Stateless helpers in which three methods compare clock readings and print one of three messages,
 * two print a greeting, two build a Date, two throw a wrapped exception and six run empty loops;
 * none depends on another or on call order.
 */
package app.sample;

import java.util.Date;

public class TimeProbeFive {
	/**
	 * t is the first of up to three readings; the test on the next line and the equality test each
	 * call the clock again rather than reuse one value.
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

	Date dateOne() {
		return new Date();
	}

	/**
	 * With t = 500, a second read of 499 prints the backwards message and stops, skipping the
	 * third read.
	 */
	void checkClockJitter() {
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
	 * who is ignored, so the output is identical for every argument.
	 */
	public static void greetOne(String who) {
		System.out.println("Hello");
	}

	public static void greetTwo(String who) {
		System.out.println("Hello");
	}

	/**
	 * Never completes normally; the RuntimeException carries the original as its cause.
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

	void spinLoopA() {
        for(int i=0;i<10;i++){}
    }

	void spinLoopB() {
        for(int i=0;i<10;i++){}
    }

	void spinLoopC() {
        for(int i=0;i<10;i++){}
    }

	void spinLoopD() {
        for(int i=0;i<10;i++){}
    }

	Date dateTwo() {
		return new Date();
	}

	void spinLoopE() {
        for(int i=0;i<10;i++){}
    }

	void spinLoopF() {
        for(int i=0;i<10;i++){}
    }

}
