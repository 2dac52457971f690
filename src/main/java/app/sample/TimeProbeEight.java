/*
 * Plain helpers with no fields and no Android dependency: some always throw a RuntimeException
 * wrapping a checked one, some return a new Date, two print a greeting, one compares clock
 * readings and four run empty ten-step loops.
 */
package app.sample;

import java.util.Date;

public class TimeProbeEight {
	/**
	 * The catch matches the Exception thrown just above, so the method exits only through the
	 * RuntimeException.
	 */
	void wrapFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void greetOne(String who) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new object per call; callers may change it without affecting later calls.
	 */
	Date dateOne() {
		return new Date();
	}

	Date dateTwo() {
		return new Date();
	}

	void wrapFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void wrapFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void wrapFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Tests < before ==, so a backwards jump is reported ahead of a stall check that uses a fresh
	 * reading.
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

	Date dateThree() {
		return new Date();
	}

	public static void greetTwo(String who) {
		System.out.println("Hello");
	}

	void wrapFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

}
