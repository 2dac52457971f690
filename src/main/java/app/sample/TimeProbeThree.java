/*
 * Stateless helpers: four compare clock readings and print one of three messages, four throw a
 * RuntimeException wrapping a checked one, four print a fixed greeting, two return a new Date and
 * one runs an empty loop. They share no fields and need no call order.
 */
package app.sample;

import java.util.Date;

public class TimeProbeThree {
	/**
	 * Each message comes after a different number of clock calls: backwards after two, stalled or
	 * forward after three.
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
	 * Wrapping lets the failure leave without a throws clause; the cause keeps the "Failed"
	 * message.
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
	 * who is never read, so null and empty values give the same output.
	 */
	public static void greetThree(String who) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date for the current moment.
	 */
	Date dateOne() {
		return new Date();
	}

	public static void greetOne(String who) {
		System.out.println("Hello");
	}

	public static void greetFour(String who) {
		System.out.println("Hello");
	}

	/**
	 * If the clock ticks only between the second and third reads, as with t = 5000, then 5000,
	 * then 5001, the forward message prints.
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

	void wrapFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

	/**
	 * The result depends only on the three readings and the order in which they are tested.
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

	void wrapFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void greetFive(String who) {
		System.out.println("Hello");
	}

	Date dateTwo() {
		return new Date();
	}

	/**
	 * Ten empty passes, with i running from 0 to 9.
	 */
	void spinLoopA() {
        for(int i=0;i<10;i++){}
    }

}
