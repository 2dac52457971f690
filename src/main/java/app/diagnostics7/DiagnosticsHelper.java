/*
 * Offers probe routines that keep no fields and do not depend on each other. Clock checks capture
 * one timestamp and classify later readings against it, printing one of three messages to standard
 * output. The rethrow methods convert a thrown checked Exception into a RuntimeException so
 * callers need not declare it. The Date methods return the current time, and the greeting methods
 * print a fixed line.
 */
package app.diagnostics7;

import java.util.Date;

public class DiagnosticsHelper {
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        long tBefore = System.currentTimeMillis();
        
        // Only one message prints per call: the else-if chain stops at the first true test, and
        // the equality test is made only when the clock did not go backwards.
        if (System.currentTimeMillis() < tBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==tBefore) {
            // Matches when both reads fall in the same millisecond, which is common since the
            // calls run back to back.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAgain() {
        long tBefore = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < tBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==tBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int i=0; i<10; i++) {
        }
    }

    void countToTenAgain() {
        for (int i=0; i<10; i++) {
        }
    }

    void throwAndWrapThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping keeps the original exception as the cause, so its stack trace and "Failed"
            // message show up under the RuntimeException's trace.
            throw new RuntimeException(e);
        }
    }

    void wrapInRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Date stores milliseconds since the epoch, so callers get the time at the instant of this
     * call.
     */
    Date newDate() {
        return new Date();
    }

    void checkClockThird() {
        long tBefore = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < tBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==tBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFourth() {
        long tBefore = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < tBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==tBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
