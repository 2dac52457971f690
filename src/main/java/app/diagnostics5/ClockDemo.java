package app.diagnostics5;

import java.util.Date;

/**
 * Holds no fields. Each method works only on the system clock, a new exception, or standard
 * output.
 */
public class ClockDemo {

    public static void printHello(String to) {
        // The output is always the single line Hello.
        System.out.println("Hello");
    }

    /**
     * Throws the exception with a wrapper.
     */
    void throwWrappedFailure() {
        try {
            // The checked Exception is caught at once by the handler below, so the method never
            // returns normally.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Keeps the original exception as the cause, so callers need no throws clause.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * @return the current date.
     */
    Date getCurrentDate() {
        // Builds a new Date on every call with millisecond precision, so callers never share an
        // instance.
        return new Date();
    }

    /**
     * Throws the exception with a wrapper.
     */
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * @return the current date.
     */
    Date getCurrentDate2() {
        return new Date();
    }

    public static void printHello2(String to) {
        System.out.println("Hello");
    }

    /**
     * Checks to see if time is going backwards or standing still.
     */
    void checkClockDirection() {
        // This first reading is the baseline. Both tests below read the clock again instead of
        // reusing one value.
        long time = System.currentTimeMillis();
        // This branch runs only if wall-clock time is set backwards between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * @return the current date.
     */
    Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Throws the exception with a wrapper.
     */
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * @return the current date.
     */
    Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Checks to see if time is going backwards or standing still.
     */
    void checkClockDirection2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * @return the current date.
     */
    Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Checks to see if time is going backwards or standing still.
     */
    void checkClockDirection3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Does nothing with a empty loop.
     */
    void runEmptyLoop() {
        // Counts i from 0 to 9 with an empty body and leaves no state behind.
        for (int i=0; i<10; i++) {
        }
    }
    
    /**
     * Does nothing with a empty loop.
     */
    void runEmptyLoop2() {
        for (int i=0; i<10; i++) {
        }
    }
}
