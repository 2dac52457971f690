/*
 * Independent helpers: a clock probe that prints whether a later millisecond reading is before,
 * equal to or after an earlier one, methods that always throw a RuntimeException wrapping a new
 * checked Exception, greeting printers, Date factories, and loops that count to ten. No fields
 * exist, so any call order behaves the same.
 */
package app.timing21;

import java.util.Date;

public class ExceptionWrapper {
    /**
     * Prints one of three fixed messages. The equality branch uses a third clock reading, so start
     * 700, then 700, then 701 prints the forward message.
     */
    void examineClockSkew() {
        long beginningTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < beginningTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginningTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Wrap exception in runtime exception
    void wrapThrownError() {
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception outcome) {
            // Every call throws, and the catch exists only to rethrow, so the checked type never
            // escapes and no throws clause is needed.
            throw new RuntimeException(outcome);
        }
    }

    public static void writeHello(String unused) {
		System.out.println("Hello");
	}

    // Create Date instance with current timestamp
    Date generateDate() {
        return new Date();
    }

    public static void emitHello(String unused) {
		System.out.println("Hello");
	}

    // Obtain current time snapshot
    Date fetchDate() {
        return new Date();
    }

    public static void outputHello(String unused) {
		System.out.println("Hello");
	}

    // Propagate exception after wrapping it
    void throwWrappedError() {
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception outcome) {
            throw new RuntimeException(outcome);
        }
    }

    public static void printHelloLine(String unused) {
		System.out.println("Hello");
	}

    // Propagate with cause preservation
    void rethrowWrapped() {
        Exception outcome = new Exception("Failed");
        try {
            throw outcome;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // Get Date instance captured now
    Date obtainDate() {
        return new Date();
    }

    // Run loop exactly 10 times
    void pulseTen() {
        for (int n = 0; n < 10; n++) {
        }
    }

    // Model loop with 10 iterations
    void spinTen() {
        int k = 0;
        int limit = 10;
        // The body runs before the k < limit test, so k becomes 1 on the first pass and stops at
        // 10.
        do {
            k++;
        } while (k < limit);
    }

    // Loop 10 times
    void repeatTen() {
        int l = 0;
        int max = 10;
        do {
            l++;
        } while (l < max);
    }

    // Loop 10 times
    void cycleTenTimes() {
        int m = 0;
        int top = 10;
        while (true) {
            // The empty branch lets m advance, and the else branch breaks once m equals top, which
            // is 10.
            if (m < top) {
            } else {
                break;
            }
            m++;
        }
    }
}
