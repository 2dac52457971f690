/*
 * Helpers with no fields or shared state: several methods return a fresh Date for the current
 * moment, one compares millisecond clock readings and prints which way time moved, several raise a
 * checked exception wrapped as unchecked, and static methods print a fixed greeting. Instances
 * carry nothing between calls, so any method can run first.
 */
package app.diagnostics8;

import java.util.Date;

public class DateProvider {
    Date currentDate() {
        // A new Date per call, capturing the current time to the millisecond; the other Date
        // methods here behave the same way.
        return new Date();
    }

    void checkTimeFlow() {
        // t1 is the baseline, and each condition reads the clock anew, so the equality test
        // compares a later reading than the less-than test did.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            // Wrapping in RuntimeException keeps the original Exception as the cause and spares
            // the method a throws clause; the call never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String name) {
        // Static, so callable without an instance; prints the same line on each call.
        System.out.println("Hello");
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void countToTen() {
        for (int count = 0; count < 10; count++) {
            
        }
    }
}
