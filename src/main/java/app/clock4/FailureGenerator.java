/*
 * Mostly raises failures: several methods create a checked Exception with message Failed, catch
 * it, and rethrow it wrapped in a RuntimeException, so they never return. Alongside these sit
 * clock checks that print a message about the order of System.currentTimeMillis readings, a Hello
 * printer, methods returning a new Date, and ten-step loops with empty bodies. No fields are kept,
 * so calls are independent.
 */
package app.clock4;

import java.util.Date;

public class FailureGenerator {
    /**
     * Callers can recover the original through getCause(), which holds the Exception whose
     * getMessage() is Failed.
     */
    void throwFirst() {
        final RuntimeException exception;
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            exception = new RuntimeException(e);
        }
        // Throwing after the try block keeps the wrapper from being caught by the catch clause
        // just above.
        throw exception;
    }

    void checkTimeAdvance() {
        final long beforeTime = System.currentTimeMillis();
        // Up to three clock reads happen: beforeTime, this one, and one more for the equality test
        // if this test fails.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSecond() {
        final RuntimeException exception;
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            exception = new RuntimeException(e);
        }
        throw exception;
    }

    public static void printHello(String text) {
        System.out.println("Hello");
    }

    void throwThird() {
        final RuntimeException exception;
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            exception = new RuntimeException(e);
        }
        throw exception;
    }

    void throwFourth() {
        final RuntimeException exception;
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            exception = new RuntimeException(e);
        }
        throw exception;
    }

    Date getDateMark() {
        // Each call returns its own Date set to the moment of construction, in milliseconds since
        // the epoch.
        final Date dateNow = new Date();
        return dateNow;
    }

    void throwFifth() {
        final RuntimeException exception;
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            exception = new RuntimeException(e);
        }
        throw exception;
    }

    void throwSixth() {
        final RuntimeException exception;
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            exception = new RuntimeException(e);
        }
        throw exception;
    }

    void throwSeventh() {
        final RuntimeException exception;
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            exception = new RuntimeException(e);
        }
        throw exception;
    }

    Date getDateStamp() {
        final Date dateNow = new Date();
        return dateNow;
    }

    void checkTimeRun() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopAlpha() {
        // Ten passes with i from 0 to 9 and no body, leaving no state behind.
        for (int i =0; i<10;i++) {
        }
    }

    void loopBeta() {
        for (int i =0; i<10; i++) {
            // noop
        }
    }

    void loopGamma() {
        for (int i =0; i<10; i++) {
        }
    }
}
