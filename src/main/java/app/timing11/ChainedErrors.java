/*
 * Holds field-less helpers that each act alone. Most throw a RuntimeException wrapping a checked
 * Exception, some return a new Date for the current moment, one prints a greeting, and several run
 * an empty counting loop.
 */
package app.timing11;

import java.util.Date;

public class ChainedErrors {

    /**
     * Never returns normally; the caught Exception is passed as the cause, so the stack trace
     * shows both.
     */
    void throwInnerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds.
     */
    Date getTimeStamp() {
        return new Date();
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getInstant() {
        return new Date();
    }

    void throwWrapping() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getMoment() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    public static void sayHelloMsg(String name) {
        System.out.println("Hello");
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body.
     */
    void loopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopCount() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopRepeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopNine() {
        for (int i = 0; i < 10; i++) {}
    }
}
