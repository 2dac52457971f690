package app.diagnostics5;

import java.util.Date;

/**
 * Holds no fields. The static print methods need no instance, but the others do.
 */
public class GreetingDemo {

    public static void printHello(String to) {
        System.out.println("Hello");
    }

    /**
     * Checks to see if time is going backwards or standing still.
     */
    void checkClockDirection() {
        // This is the baseline reading. Each later test takes its own reading.
        long time = System.currentTimeMillis();
        // True only if wall-clock time moves backwards between reads.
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
    
    public static void printHello2(String to) {
        System.out.println("Hello");
    }

    /**
     * @return the current date.
     */
    Date getCurrentDate() {
        // Returns a new Date for each call.
        return new Date();
    }
    
    public static void printHello3(String to) {
        System.out.println("Hello");
    }

    public static void printHello4(String to) {
        System.out.println("Hello");
    }

    /**
     * @return the current date.
     */
    Date getCurrentDate2() {
        return new Date();
    }
    
    public static void printHello5(String to) {
        System.out.println("Hello");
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
    Date getCurrentDate3() {
        return new Date();
    }

    /**
     * @return the current date.
     */
    Date getCurrentDate4() {
        return new Date();
    }
    
    public static void printHello6(String to) {
        System.out.println("Hello");
    }

    /**
     * Throws the exception with a wrapper.
     */
    void throwWrappedFailure() {
        try {
            // The handler below catches this at once, so the method always ends by throwing.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The cause chain keeps the message Failed for anyone inspecting the RuntimeException.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * @return the current date.
     */
    Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Does nothing with a empty loop.
     */
    void runEmptyLoop() {
        // Runs ten times with no body and no visible effect.
        for (int i=0; i<10; i++) {
        }
    }
}
