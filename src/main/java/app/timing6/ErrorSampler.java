/*
 * Holds helpers with no fields. One method compares clock readings and prints a verdict, several
 * methods always throw, and one returns a new Date. The static printers write a fixed line, and
 * the cycle methods each count ten steps. The members share no state, so calls may come in any
 * order.
 */
package app.timing6;

import java.util.Date;

public class ErrorSampler {
    void checkTimeOrigin() {
        long t1 = System.currentTimeMillis();
        // A reading below t1 happens only if the wall clock was set back between the two calls to
        // currentTimeMillis.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwQueueError() {
        // The checked Exception is created and caught at once; callers see only a RuntimeException
        // whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBufferError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStreamError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSocketError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String text) {
        // Writes "Hello" and a line separator to System.out; the text parameter does not affect
        // the output.
        System.out.println("Hello");
    }

    Date getCurrentStamp() {
        // Gives a new Date for the moment of the call, so the result is never shared between
        // callers.
        return new Date();
    }

    public static void printHint(String text) {
        System.out.println("Hello");
    }

    void throwIndexError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCastError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void cycleOnce() {
        // Counts i from 0 to 9 with an empty body, so the call ends after ten iterations with
        // nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleQuad() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleQuint() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
