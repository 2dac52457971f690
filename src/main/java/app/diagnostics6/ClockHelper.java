package app.diagnostics6;

import java.util.Date;

/**
 * The printing methods in this class ignore their String argument. The check methods write to
 * standard output, not to a logger.
 */
public class ClockHelper {

    public static void printHello(String params) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        long startTime = System.currentTimeMillis();
        // If the clock is set backwards between the two reads, the first branch prints. Otherwise
        // a second, separate read decides between the equal and forward messages.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreetingText(String params) {
        System.out.println("Hello");
    }

    Date getSampleDate() {
        return new Date();
    }

    void checkClockDirection() {
        final long startTime = System.currentTimeMillis();

        // The nested ternary mirrors the if/else form: a backward reading comes first, then an
        // equal one, otherwise forward. Each test reads the clock separately.
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    void failWithWrappedCause() {
        // This always throws an unchecked wrapper around a new Exception("Failed"). No path
        // returns normally.
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Null or any other params value gives the same single "Hello" line.
     */
    public static void printSalutation(String params) {
        System.out.println("Hello");
    }

    void raiseWrappedFault() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void checkClockSteady() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcomeNote(String params) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    Date getCheckDate() {
        // The returned Date is created at call time, so two calls can differ by the time elapsed
        // between them.
        return new Date();
    }

    void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void waitBriefly() {
        // Ten empty iterations with no side effect.
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

}
