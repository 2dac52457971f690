/*
 * Combines greeting printers, Date getters that return the current time, methods that always throw
 * RuntimeException around a checked Exception, clock comparisons and empty ten-step loops. No
 * method calls another or touches a field, so each call is independent of the others.
 */
package app.timing26;

import java.util.Date;

public class TimeChecker {
    /**
     * Prints Hello for any s, including null, since s is never read.
     */
    public static void sayHi(String s){ System.out.println("Hello"); }

    @SuppressWarnings("unused")
    Date getCreatedDate() {
        // Each of these getters returns new Date(), so the created, modified and accessed values
        // are all just the call time, not stored values.
        return new Date();
    }

    @SuppressWarnings("unused")
    Date getModifiedDate() {
        return new Date();
    }

    @SuppressWarnings("unused")
    Date getAccessedDate() {
        return new Date();
    }

    @SuppressWarnings("unused")
    public static void sayHey(String s){ System.out.println("Hello"); }

    @SuppressWarnings("unused")
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // Callers receive RuntimeException; its getCause() is the Exception made in the try,
            // with message Failed.
            throw new RuntimeException(ex);
        }
    }

    @SuppressWarnings("unused")
    void wrapInRuntime() throws RuntimeException {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @SuppressWarnings("unused")
    void throwRuntimeError() throws RuntimeException {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @SuppressWarnings("unused")
    void checkTimeForward() {
        long now = 0l;
        now = System.currentTimeMillis();
        // Example: with now at 2000, a read of 1999 prints the travelling message; reads of 2000
        // then 2000 print the still message; 2000 then 2001 print forward.
        if( System.currentTimeMillis() < now )
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == now )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @SuppressWarnings("unused")
    void checkTimeNotBack() {
        long now = 0l;
        now = System.currentTimeMillis();
        if( System.currentTimeMillis() < now )
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == now )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @SuppressWarnings("unused")
    void verifyTimeMoves() {
        long now = 0l;
        now = System.currentTimeMillis();
        if( System.currentTimeMillis() < now )
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == now )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @SuppressWarnings("unused")
    void iterateTenTimes() {
        // Ten empty passes with i running 0 to 9.
        for(int i = 0; i<10; i++) {}
    }

    @SuppressWarnings("unused")
    void throwWrappedCause() throws RuntimeException {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @SuppressWarnings("unused")
    void pulseTen() {
        for(int i = 0; i<10; i++) {}
    }

    @SuppressWarnings("unused")
    void countTenSteps() {
        for(int i = 0; i<10; i++) {}
    }

}
