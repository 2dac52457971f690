/*
 * Provides methods without fields that read System.currentTimeMillis into a local, compare later
 * reads against it and print a verdict line. Alongside them are static Hello printers, methods
 * that always end in a RuntimeException wrapping a checked Exception, and empty ten-step loops.
 * The verdict methods share the same three-branch logic and keep no result, so their only
 * observable effect is console output. The throwing methods have no normal return path, so any
 * caller must handle or propagate RuntimeException.
 */
package app.diagnostics5;

public class TimeChecker2 {

    void checkTimeOne() {
        // startTime is a local, so repeated or concurrent calls never interfere; each call
        // compares only its own reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the first later read was not below startTime and a second later read
            // equals it, for example startTime 5000 with reads of 5000 and 5000. A read of 5001 at
            // this test sends control to the else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkTimeTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkTimeThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwWrappedNineteen() {
        try {
            // The wrapper carries this Exception as its cause, so stack traces show both, ending
            // with Caused by: java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    
    void checkTimeFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void printHelloFifteen(String message) {
        // Writes the same fixed line as every other printer here.
        System.out.println("Hello");
    }
    
    public static void printHelloSixteen(String message) {
        System.out.println("Hello");
    }
    
    void checkTimeFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwWrappedTwenty() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    
    void throwWrappedTwentyOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    
    void throwWrappedTwentyTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    
    public static void printHelloSeventeen(String message) {
        System.out.println("Hello");
    }
    
    void checkTimeSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void countToTenSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void countToTenSeventeen() {
        // Ten iterations with an empty body, then returns.
        for (int i = 0; i < 10; i++) {
        }
    }
    
}
