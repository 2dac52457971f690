/*
 * Groups independent helpers with no fields: methods returning a new Date, methods that throw a
 * RuntimeException wrapping a checked Exception, an empty ten-step loop, two greeting printers,
 * and several methods that compare millisecond clock readings and print one of three messages.
 * Because nothing is stored and no method calls another, the methods may run in any order and from
 * any instance.
 */
package app.timing19;

import java.util.Date;

public class ClockWatcher {

    Date currentDateTwo() {
        return new Date();
    }

    void wrapFailureOne() {
        try {
            // Callers receive an unchecked RuntimeException whose getCause is this Exception with
            // message Failed, so the method never returns normally and needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void wrapFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinClockOne() {  
        // The loop body is empty; i counts 0 through 9 and nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {  
        }  
    }

    Date currentDateOne() {
        return new Date();
    }

    /**
	 * Check to see time is moving
	 */
	void checkClockFlow() {
		long timeStart = System.currentTimeMillis();
		// Each comparison reads the clock again; only a reading below the start prints the first
		// message, and a run where every reading is equal prints the second.
		if (System.currentTimeMillis() < timeStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void wrapFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWatchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloWatch(String message) {
        // The message argument is not read, so any value, null included, prints the same line.
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String message) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClockOrder() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void verifyClockStep() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWatchFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
