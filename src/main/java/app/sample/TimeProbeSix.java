/*
 * Stateless helpers: four compare clock readings and print one of three messages, four run empty
 * ten-step loops, three return a new Date, two print a greeting and two throw a wrapped exception.
 * No fields link them, so each call stands alone.
 */
package app.sample;

import java.util.Date;

public class TimeProbeSix {
	/**
	 * Returns a new Date per call, set to the time of the call.
	 */
	Date dateThree() {
		return new Date();
	}

	/**
	 * The loop counter lives only inside the loop and ends at 10.
	 */
	void spinLoopA() {
        for(int i=0;i<10;i++){}
    }

	void spinLoopB() {
        for(int i=0;i<10;i++){}
    }

	/**
	 * The first branch needs the second reading to fall below t, which can happen when the wall
	 * clock is set back; it prints and skips the third reading.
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
	 * With t = 4000 and both later reads 4000, neither the backwards nor the forward branch fires,
	 * and the stall message prints.
	 */
	void checkClockStall() {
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

	void spinLoopC() {
        for(int i=0;i<10;i++){}
    }

	Date dateOne() {
		return new Date();
	}

	/**
	 * Prints Hello for any who.
	 */
	public static void greetTwo(String who) {
		System.out.println("Hello");
	}

	void spinLoopD() {
        for(int i=0;i<10;i++){}
    }

	/**
	 * The checked Exception never escapes; only its RuntimeException wrapper does.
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

	public static void greetOne(String who) {
		System.out.println("Hello");
	}

	Date dateTwo() {
		return new Date();
	}

}
