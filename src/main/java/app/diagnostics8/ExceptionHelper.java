/*
 * Provides routines that convert a thrown checked Exception into a RuntimeException, console
 * checks of the wall clock's direction, and methods that return the current time as a Date. Short
 * loops of ten empty iterations complete the set. With no fields, every method is self-contained,
 * and results depend only on the moment of the call.
 */
package app.diagnostics8;

import java.util.Date;

public class ExceptionHelper {

    /**
     * Builds the wrapper from the cause, so a printed stack trace shows both the RuntimeException
     * and a Caused by section for the original Exception with message Failed.
     */
    void rethrowOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDelta() {
        long start = System.currentTimeMillis();
        // currentTimeMillis has millisecond resolution, so back-to-back reads often match and the
        // stood-still branch is reachable. If the third read reaches 1001 after a start of 1000,
        // the forward branch runs instead.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a Date set to the time of this call, not a stored check time, since the class keeps
     * no state between calls.
     */
    Date lastCheckedDate() {
        return new Date();
    }

    void rethrowThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createdAt() {
        return new Date();
    }

    void rethrowSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void waitOnce() {
        // Makes ten empty passes with no output and no effect; changing the bound alters nothing
        // observable.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void skipSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
