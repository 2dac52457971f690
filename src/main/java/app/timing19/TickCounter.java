/*
 * Bundles stateless helpers: greeting printers that discard their input, Date factories, empty
 * ten-step loops, one method that always throws a RuntimeException wrapping a checked Exception,
 * and five methods that take millisecond readings and print whether the clock went back, stood
 * still or moved on. No fields are kept and no method calls another.
 */
package app.timing19;

import java.util.Date;

public class TickCounter {

	public static void sayTickOne(String message) {
        System.out.println("Hello");
	}

	void spinTickTwo() {
		// The loop body is empty; i is discarded after reaching 10.
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkTickOrder() {
		long timeStart = System.currentTimeMillis();
		// A value below timeStart means the wall clock was set back between reads.
		if (System.currentTimeMillis() < timeStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStart) {
			// Skipped when, for example, start is 200, the first re-read is 200 and the third read
			// is 201, which prints the forward message instead.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Check to see time is still moving along
	 */
	void checkTickStep() {
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date tickDateOne() {
        return new Date();
	}

	void spinTickThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sayTickTwo(String message) {
        // Ignores message and prints Hello.
        System.out.println("Hello");
	}

	public static void sayTickThree(String message) {
        System.out.println("Hello");
	}

    Date tickDateTwo() {
        // Each call makes a new Date at the current millisecond.
        return new Date();
    }

    Date tickDateThree() {
        return new Date();
    }

    void wrapTickError() {
        try {
            // Control always leaves through the catch block as a RuntimeException with this
            // Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickFlow() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickClock() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickSkew() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTickOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
