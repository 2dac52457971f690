/*
 * Groups small diagnostic routines that share no fields and need no call order. The clock checks
 * record System.currentTimeMillis once, read it again and print whether time went backward, stood
 * still or moved forward. Other methods throw a RuntimeException wrapping a checked Exception,
 * print "Hello" while ignoring their argument, return a new Date, or count through an empty loop.
 * getCurrentDate is the only method that returns a value, a fresh Date for the moment of the call.
 */
package app.diagnostics6;

import java.util.Date;

public class ClockGuard {

    void checkClockJump() {
        final long startTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test uses a third reading, not the
        // one just compared. Example: startTime 5000, first re-read 5000 (not less), second
        // re-read 5001, so the forward message prints. The backward branch needs the system time
        // to be set back between reads, because currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwRuntimeFailure() {
        // The checked Exception is thrown and caught on the spot, so no throws clause is needed;
        // every call ends with a RuntimeException whose cause carries the message "Failed".
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * params is never read, so null or any string prints the same line.
     */
    public static void printHi(String params){
        System.out.println("Hello");
    }

    void failWithWrappedCause() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    Date getCurrentDate() {
        // Each call builds a new Date holding the current time in milliseconds, so two calls give
        // separate objects.
        return new Date();
    }

    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedError() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void printSalute(String params){
        System.out.println("Hello");
    }

    void checkClockRate() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreetingMessage(String params) {
        System.out.println("Hello");
    }

    void checkClockTrend() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFault() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void idleBriefly() {
        // Ten empty iterations with a local counter change no state and produce no output.
        for (int i = 0; i < 10; i++) {}
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }

}
