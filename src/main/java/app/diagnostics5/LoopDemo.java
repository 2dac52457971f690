package app.diagnostics5;

import java.util.Date;

/**
 * Holds no fields. The methods depend only on the clock, a new exception, or standard output.
 */
public class LoopDemo {

    /**
     * Throws the exception with a wrapper.
     */
    void throwWrappedFailure() {
        // The checked Exception is caught right away, so the method never returns normally.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The cause keeps the original exception, and callers need no throws clause.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * @return the current date.
     */
    Date getCurrentDate() {
        // Returns a new Date with the time of the call to the millisecond.
        return new Date();
    }
    
    /**
     * @return the current date.
     */
    Date getCurrentDate2() {
        return new Date();
    }
    
    public static void printHello(String to) {
        // The output is always the line Hello.
        System.out.println("Hello");
    }
    
    /**
     * Does nothing with a empty loop.
     */
    void runEmptyLoop() {
        // Counts i from 0 to 9 with nothing in the body.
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
    
    /**
     * Checks to see if time is going backwards or standing still.
     */
    void checkClockDirection() {
        // This is the baseline reading. Each test below reads the clock again.
        long time = System.currentTimeMillis();
        // True only if wall-clock time is set backwards between reads.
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
     * @return the current date.
     */
    Date getCurrentDate4() {
        return new Date();
    }

    public static void printHello2(String to) {
        System.out.println("Hello");
    }

    /**
     * @return the current date.
     */
    Date getCurrentDate5() {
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
     * Does nothing with a empty loop.
     */
    void runEmptyLoop3() {
        for (int i=0; i<10; i++) {
        }
    }
    
    /**
     * Does nothing with a empty loop.
     */
    void runEmptyLoop4() {
        for (int i=0; i<10; i++) {
        }
    }
}
