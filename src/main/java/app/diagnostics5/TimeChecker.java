package app.diagnostics5;

/**
 * Clock probes print to standard output, and the fail methods always throw. The class has no
 * fields, so instances share no state.
 */
public class TimeChecker {

	/**
	 * currentTimeMillis is wall-clock time. If the system clock is set back between reads, the
	 * later value is smaller and the first branch runs.
	 */
	void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // Each condition calls the clock again, so the equality test compares a third reading, not
        // the one just tested.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Example: start 5000, second read 5000 is not less, third read 5001 is not equal, so the
	 * forward message prints even though the second read matched.
	 */
	void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkTimeSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkTimeForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

	void spinTwice() {
        for (int i = 0; i < 10; i++) {

        }
    }

	void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void greetAgain(String name) {
        System.out.println("Hello");
    }

	void spinThrice() {
        for (int i = 0; i < 10; i++) {

        }
    }

	/**
	 * Always ends in a RuntimeException whose cause is an Exception with message "Failed". Code
	 * after a call runs only if the caller catches it.
	 */
	void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void failWithReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Static, so it needs no instance. Output goes to System.out.
	 */
	public static void greet(String name) {
        System.out.println("Hello");
    }
}
