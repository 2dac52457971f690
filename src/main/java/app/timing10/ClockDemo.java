/*
 * Collects independent helpers with no shared state. Some return a new Date for the moment of the
 * call. Some read the wall clock several times and print which way it moved. Some throw a checked
 * exception and rethrow it wrapped as an unchecked one, and the rest print a greeting or run an
 * empty loop. None calls another, so call order does not matter.
 */
package app.timing10;

import java.util.Date;

public class ClockDemo {

    /**
     * Ignores its argument and writes Hello with a line separator to standard output.
     */
    public static void printHello(String args) {
        System.out.println("Hello");
    }

    //current time
    Date currentDate() {
        // A separate mutable Date is built on every call, so changing one result never alters
        // another.
        return new Date();
    }

    //current time
    Date currentTimestamp() {
        return new Date();
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed"); //$NON-NLS-1$
        } catch (Exception e) {
            // Wrapping lets the checked exception leave without a throws clause; the new
            // exception's message is the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This takes a third reading rather than reusing the second, so with start 1000, a
            // second read of 1000 and a third of 1001 the output is the moving-forward line.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void verifyClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void testClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void inspectClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed"); //$NON-NLS-1$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //current time
    Date nowDate() {
        return new Date();
    }

    //current time
    Date sampleDate() {
        return new Date();
    }

    //current time
    Date freshDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed"); //$NON-NLS-1$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesC() {
        // Runs ten empty passes, i from 0 to 9, with no other effect.
        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }

    void spinTenTimesB() {
        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }

}
