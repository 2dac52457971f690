/*
 * Stateless helpers in which five error methods always throw a RuntimeException wrapping a checked
 * Exception, so none of them returns normally. getRetryDate returns the current moment and the
 * static greeters print Hello.
 */
package app.timing;

import java.util.Date;

public class RetryHelper {

    void throwRetryError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping means callers need no throws clause; getCause returns the inner exception
            // with message Failed.
            throw new RuntimeException(e);
        }
    }

    public static void sayBonjour(String name) {
        System.out.println("Hello");
    }

    void raiseRetryFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, holding the wall-clock milliseconds at that instant.
     */
    Date getRetryDate() {
        return new Date();
    }

    public static void sayYo(String name) {
        System.out.println("Hello");
    }

    public static void sayHey(String name) {
        System.out.println("Hello");
    }

    void throwRetryTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runRetryLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRetryLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRetryLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countRetryLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRetryLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRetryLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
