/*
 * Groups small probes of the system clock, exceptions, console output and counting loops; no
 * method uses a field, so an instance holds no state and the methods can be called in any order.
 * Each clock probe takes a baseline from System.currentTimeMillis and prints one of three messages
 * by comparing later readings with it. The date getters return a new Date for the current moment,
 * the failure methods always end by throwing a RuntimeException that wraps a checked Exception,
 * and the static printers write a fixed greeting to standard output.
 */
package app.probe2;

import java.util.Date;

public class ClockProbe {
    void checkClockStable() {
        // The baseline is wall-clock time in milliseconds since the epoch; this clock follows
        // system time rather than a monotonic counter, so a later reading can be smaller if the
        // system clock is set back.
        long time = System.currentTimeMillis();
        // A smaller second reading selects the first message; on an undisturbed clock this test is
        // false.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception raised inside the try is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTime() {
        // Each call builds a separate Date holding the current time at millisecond precision, so a
        // caller that changes it with setTime does not affect other callers.
        return new Date();
    }

    void verifyClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeProgress() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockTicks() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestampDate() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String msg) {
        // Output goes to System.out followed by the platform line separator.
        System.out.println("Hello");
    }

    public static void printHelloMessage(String msg) {
        System.out.println("Hello");
    }

    void spinDelayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void watchClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate() {
        Date date = new Date();
        // The local only holds the new Date before it is returned, so the result is the same kind
        // of fresh instance as currentDateTime gives.
        return date;
    }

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

    public static void sayHello(String s) {
        System.out.println( "Hello" );
    }

	void idleTenCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception _ex) {
            // The caught exception becomes the cause, so its message Failed and its stack trace
            // stay reachable through getCause.
            throw new RuntimeException(_ex);
        }
	}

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

    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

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
		// i takes the values 0 through 9, giving ten passes, and the loop exits when it reaches
		// 10.
		for (int i = 0; i < 10; i++) {
		}
	}
}
