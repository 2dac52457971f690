/*
 * Collects clock probes that print whether a later currentTimeMillis reading is before, equal to
 * or after an earlier one. It also holds greeting printers, methods that always throw a
 * RuntimeException wrapping a checked Exception, a Date snapshot and counting loops. No fields
 * exist, so each method works alone and any call order gives the same behavior.
 */
package app.timing21;

import java.util.Date;

public class ClockDriftProbe {
    public static void printGreeting(String unused) {
		System.out.println("Hello");
	}

    // Check current time against previous clock reading
    void checkTimeMonotonic() {
        // Readings are wall-clock milliseconds, which can move backwards if the system clock is
        // reset; that is the case the first branch reports. Each test reads the clock afresh:
        // start 500 then 499 prints the backwards message, while start 500, then 500, then 500
        // prints the still message.
        long startMillis=System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Rethrow as RuntimeException with preserved cause
    void rethrowChecked() {
        // Throwing and catching in place turns a checked Exception into an unchecked one, so
        // callers need no throws clause. The original stays reachable through getCause().
        Exception problem = new Exception("Failed");
        try {
            throw problem;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String unused) {
		System.out.println("Hello");
	}

    public static void logHello(String unused) {
		System.out.println("Hello");
	}

    // Check current time against previous clock reading
    void compareClockReadings() {
        long startMillis=System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void broadcastHello(String unused) {
		System.out.println("Hello");
	}

    public static void displayHello(String unused) {
		System.out.println("Hello");
	}

    // Wrap checked exception in runtime exception
    void raiseWrapped() {
        Exception problem = new Exception("Failed");
        try {
            throw problem;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Capture current system time as Date instance
    Date snapshotDate() {
        // Each call returns a new Date holding the millisecond time at construction, so two
        // results can be changed independently.
        return new Date();
    }

    // Rethrow as RuntimeException with preserved cause
    void rethrowRuntime() {
        Exception problem = new Exception("Failed");
        try {
            throw problem;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Execute loop from 0 to 9
    void countToTen() {
        int i = 0;
        while(i<10){
            i++;
        }
    }

    // Execute loop from 0 to 9
    void iterateTen() {
        // The body is empty: idx runs from 0 to 9 and the method only spends ten comparisons.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    // Loop 10 times
    void pauseTenCycles() {
        int i = 0;
        int end = 10;
        while (i < end) {
            i++;
        }
    }

    // Loop 10 times
    void repeatTenTimes() {
        for (int count = 0; count < 10; count++) {
        }
    }
}
