/*
 * Groups independent helpers with no fields and no shared state: clock checks that print one of
 * three messages, greeting printers, a date factory, methods that always end by throwing an
 * unchecked exception wrapping a checked one, and an empty counting loop. No method calls another,
 * so they can run in any order and any number of times. Each clock check takes its own readings,
 * and apart from the returned Date, the only effects are console output or a thrown exception.
 */
package app.diagnostics5;

import java.util.Date;

public class ExceptionHelper {

    void checkTimeElapsed() {
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock afresh rather than comparing one stored second reading.
        // With startTime 1000, a read of 1000 here fails the less-than test; if the next read
        // gives 1001, the equality test also fails and the forward message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void printHelloEight(String message) {
        System.out.println("Hello");
    }
    
    Date makeDateSeven() {
        // A new Date each call holds the current time in milliseconds, so callers never share one
        // mutable instance.
        return new Date();
    }
    
    void throwWrappedFive() {
        try {
            // Always throws: the checked Exception is caught at once and rethrown unchecked with
            // it as cause. The method therefore needs no throws clause and never returns normally,
            // and the wrapper's message is the cause's toString, java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    
    public static void printHelloNine(String message) {
        System.out.println("Hello");
    }
    
    void checkTimeAhead() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkTimeBehind() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkTimeSame() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    
    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    
    public static void printHelloTen(String message) {
        System.out.println("Hello");
    }
    
    void checkTimeRunning() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    
    void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    
    void countToTenSeven() {
        // Runs with i from 0 to 9; the body has no statements, so the call changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }
    
}
