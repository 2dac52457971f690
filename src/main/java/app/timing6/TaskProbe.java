/*
 * Instance and static helpers with no fields: Date factories, clock checks that print one of three
 * messages, counting loops, a greeting printer and methods that always throw a RuntimeException
 * wrapping a checked Exception. Nothing calls anything else here, so any call order works.
 */
package app.timing6;

import java.util.Date;

public class TaskProbe {
    Date newDate() {
        return new Date();
    }

    /**
     * The caught Exception is kept as the cause, so its message Failed appears in the
     * RuntimeException's stack trace.
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() { for (int i=0; i<10; i++); }

    /**
     * A reading below start prints the travel message; otherwise a further reading decides between
     * standing still and moving forward.
     */
    void checkTimeMoves() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date buildDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations; i exists only inside the loop.
     */
    void busyWait() { for (int i=0; i<10; i++); }
    void idleCount() { for (int i=0; i<10; i++); }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void failWithCauseOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeRuns() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCauseTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() { for (int i=0; i<10; i++); }
}
