package app.diagnostics2;

import java.util.Date;

/** Diagnostic helper for time-related operations. */
public class DateHelper {

    /** Throws RuntimeException capturing exception details */
    void throwWrappedError() {
        try {
            // Unconditional throw; control never reaches the end of the method.
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The cause is preserved; getMessage() gives "java.lang.Exception: Failed".
            throw new RuntimeException(cause);
        }
    }

    /** Validates time direction using system clock */
    void checkTimeDirection() {
        // Wall-clock reading; a backwards system time change is the only way the first branch
        // fires.
        long t1 = System.currentTimeMillis();
        // Each comparison takes its own reading, so readings 7, 7, 8 print "moving forward".
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Returns date now using system clock */
    Date dateNow() {
        // A new Date per call, fixed at the time of construction.
        return new Date();
    }

    /** Returns date tick using system clock */
    Date dateTick() {
        return new Date();
    }

    /** Throws RuntimeException capturing exception details */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /** Throws RuntimeException capturing exception details */
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /** Logs time direction using system clock */
    void logTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String message) {
        // Same fixed output for every argument, including null.
        System.out.println("Hello");
    }

    public static void printGreeting(String sender) {
        System.out.println("Hello");
    }

    /** Returns date stamp using system clock */
    Date dateStamp() {
        return new Date();
    }

    public static void sayHello(String text) {
        System.out.println("Hello");
    }

    /** Performs spin idle operation */
    void spinIdle() {
        // Empty loop body: ten passes and no work.
        for (int i = 0; i < 10; i++) {}
    }

    /** Performs idle loop cycle */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Performs wait loop operation */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Performs pause loop cycle */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
