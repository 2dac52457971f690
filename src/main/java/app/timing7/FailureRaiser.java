/*
 * Groups field-free methods, most of which throw a checked Exception and rethrow it wrapped in a
 * RuntimeException, so calling them always ends in an unchecked exception. Other methods compare
 * successive System.currentTimeMillis readings, return new Date objects, loop ten times, or print
 * Hello. None shares state with another.
 */
package app.timing7;

import java.util.Date;

public class FailureRaiser {
    void throwRuntime() {
        try {
            // The checked exception is caught right away, so only the RuntimeException wrapping it
            // leaves the method.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date systemDate() {
        return new Date();
    }

    void verifyForward() {
        // Later tests call the clock again rather than reusing one comparison value. This stored
        // reading is the only value they share.
        long elapsed = (System.currentTimeMillis());
        if ((System.currentTimeMillis()) < elapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == elapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dayOfNow() {
        return new Date();
    }

    void wrapAndRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleTwice() {
        // o goes from 0 to 9 with an empty body, so the method returns with no effect.
        for (int o = 0; o < 10; o++) {
        }
    }

    public static void sayGreeting(String note) {
        // Static and instance-free. The note argument has no effect on the single Hello line.
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void examineClock() {
        long elapsed = (System.currentTimeMillis());
        if ((System.currentTimeMillis()) < elapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == elapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotMoment() {
        return new Date();
    }

    Date stampNow() {
        return new Date();
    }

    void raiseCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
