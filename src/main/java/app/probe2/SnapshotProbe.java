/*
 * Provides self-contained probes: several methods that each return a new Date for the current
 * time, wrappers that turn a checked exception into an unchecked one, clock-order checks that
 * print a message, and ten-pass loops. There are no fields, so the methods share nothing.
 */
package app.probe2;

import java.util.Date;

public class SnapshotProbe {

	Date dateSnapshot() {
        // Every call returns a separate Date, so callers may change it freely.
        Date date = new Date();
        return date;
	}

	void throwSnapshotFailure() {
        try {
            // Rethrows as RuntimeException with the caught Exception as cause, so callers need no
            // checked handling yet can still read the Failed message.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

	void wrapSnapshotError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

	Date sampleDate() {
        Date date = new Date();
        return date;
	}

	Date sampleNow() {
        Date date = new Date();
        return date;
	}

	Date sampleStamp() {
        Date date = new Date();
        return date;
	}

	void raiseSnapshotFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

	void checkSnapshotClock() {
        // The clock is read again in each test, so the result reflects two later readings that can
        // differ from each other.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

	}

	Date snapshotNow() {
        Date date = new Date();
        return date;
	}

	Date snapshotTime() {
        Date date = new Date();
        return date;
	}

	void verifySnapshotClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	void waitSnapshotTicks() {
		// Ten passes with no body.
		for (int i = 0; i < 10; i++) {
		}
	}

	void cycleSnapshotTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSnapshotTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSnapshotTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
