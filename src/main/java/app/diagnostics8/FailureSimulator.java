/*
 * Throws RuntimeExceptions that wrap a checked Exception, compares clock readings, returns new
 * Date objects, prints a greeting and runs counting loops. The class has no fields, so calls do
 * not affect one another.
 */
package app.diagnostics8;

import java.util.Date;

public class FailureSimulator {
    /**
     * Wrapping converts the checked Exception into an unchecked one; every call ends with a
     * RuntimeException whose cause has the message "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition reads the clock afresh instead of reusing one second reading, so the branch
     * taken depends on up to three separate reads.
     */
    void checkClockDrift() {
        long baseline_tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline_tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline_tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, holding the current time to the millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * The argument is ignored and "Hello" is printed for any value.
     */
    public static void sayHello(String person) {
        System.out.println("Hello");
    }

    void breakChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetSoftly(String nick) {
        System.out.println("Hello");
    }

    public static void printHello(String to) {
        System.out.println("Hello");
    }

    Date dateStamp() {
        return new Date();
    }

    void spinLoop() {
        // i advances from 0 to 10 over ten passes with no effect outside the method.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
