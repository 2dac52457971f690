package app.probe2;

import java.util.Date;

/**
 * Every clock check in this class takes a fresh reading in each condition, so the else-if branch
 * compares a later sample than the first if did.
 */
public class ClockProbe {

	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * Prints one of three lines depending on how System.currentTimeMillis compares with a reading
     * taken just before it. The value is wall-clock time, so it can move backwards if the system
     * time is changed.
     */
    void watchClockFlow() {
        long start = System.currentTimeMillis();
        // This is a second call to the clock. A result below start means the wall clock was set
        // back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a new Date set to the moment of the call. Each call makes its own mutable instance,
     * so a caller may change it without affecting other callers.
     */
    Date currentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * This is the same three-way clock comparison. Its output depends only on timing and returns
     * nothing to the caller.
     */
    void compareClockToStart() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The argument is not read, so the printed text is always the same.
     */
    public static void sayHello(String s) {
        System.out.println( "Hello" );
    }

	void idleTenCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always throws. The checked Exception is wrapped in a RuntimeException so the method needs no
	 * throws clause, and the original stays reachable through getCause().
	 */
	void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
	}

    /**
     * This is the same clock comparison. Two readings within the same millisecond take the "stood
     * still" branch.
     */
    void checkClockSteps() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

	void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
	}

    void verifyClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always ends by throwing an unchecked exception, so any code after a call to it never runs.
     */
    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    /**
     * This is the same clock comparison. It has no return value and no side effect other than
     * printing.
     */
    void monitorClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void reportClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
