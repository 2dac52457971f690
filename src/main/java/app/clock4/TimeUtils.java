/*
 * Supplies current-time Dates, clock-order checks, failures and loops, none of which share state
 * since there are no fields. The Date methods build a new Date per call, the verify methods read
 * System.currentTimeMillis up to three times and print one of three messages, the failure methods
 * throw a RuntimeException whose cause is a checked Exception, and a static method prints Hello.
 */
package app.clock4;

import java.util.Date;

public class TimeUtils {
    Date getDate() {
        final Date dateNow = new Date();
        return dateNow;
    }

    void throwError() {
        // The checked Exception serves as the cause; callers see the unchecked wrapper and can
        // read Failed from getCause().getMessage().
        final RuntimeException exception;
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            exception = new RuntimeException(e);
        }
        throw exception;
    }

    public static void printGreeting(String text) {
        // Writes Hello and a line separator to standard output.
        System.out.println("Hello");
    }

    void failWithError() {
        final RuntimeException exception;
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            exception = new RuntimeException(e);
        }
        throw exception;
    }

    Date fetchDate() {
        final Date dateNow = new Date();
        return dateNow;
    }

    void verifyTimeAdvance() {
        final long beforeTime = System.currentTimeMillis();
        // The first branch is reached when the system clock is set back between reads, since
        // currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeStill() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimeNow() {
        final Date dateNow = new Date();
        return dateNow;
    }

    void verifyTimeOrder() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateInstance() {
        final Date dateNow = new Date();
        return dateNow;
    }

    void raiseException() {
        final RuntimeException exception;
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            exception = new RuntimeException(e);
        }
        throw exception;
    }

    void loopTenTimes() {
        // Ten iterations with an empty body; i is local and discarded on return.
        for (int i =0; i<10; i++) {
            // Noop
        }
    }

    void idleLoop() {
        for (int i =0; i<10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i =0; i<10; i++) {
        }
    }

    void runDelayLoop() {
        for (int i =0; i<10; i++) {
        }
    }
}
