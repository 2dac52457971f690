/*
 * Gathers greeting output, clock sampling and thrown failures in one class with no fields, so
 * nothing carries over between calls. Methods that fail wrap a checked Exception in a
 * RuntimeException; methods that sample time either return a new Date or compare fresh
 * System.currentTimeMillis readings and print the outcome; a single loop method counts to ten.
 */
package app.clock4;

import java.util.Date;

public class GreetingUtils {
    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed; the cause
     * is created and caught within this method.
     */
    void throwFailure() {
        final RuntimeException exception;
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            exception = new RuntimeException(e);
        }
        throw exception;
    }

    void checkTimeFlow() {
        final long beforeTime = System.currentTimeMillis();
        // Compares against a new reading rather than one stored value; if this read equals
        // beforeTime and the next is one higher, neither of the first two branches matches and the
        // last message prints.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String text) {
        // Writes the fixed line Hello to standard output; printHello below produces the same line.
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        // A new Date per call means a caller may change its object with setTime without changing
        // what other callers hold.
        final Date dateNow = new Date();
        return dateNow;
    }

    Date getSystemDate() {
        final Date dateNow = new Date();
        return dateNow;
    }

    public static void printHello(String text) {
        System.out.println("Hello");
    }

    void throwFault() {
        final RuntimeException exception;
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            exception = new RuntimeException(e);
        }
        throw exception;
    }

    void checkTimeStill() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseIssue() {
        final RuntimeException exception;
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            exception = new RuntimeException(e);
        }
        throw exception;
    }

    Date getInstantDate() {
        final Date dateNow = new Date();
        return dateNow;
    }

    Date getDateNow() {
        final Date dateNow = new Date();
        return dateNow;
    }

    Date getDateStamp() {
        final Date dateNow = new Date();
        return dateNow;
    }

    void throwProblem() {
        final RuntimeException exception;
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            exception = new RuntimeException(e);
        }
        throw exception;
    }

    Date getLatestDate() {
        final Date dateNow = new Date();
        return dateNow;
    }

    void runLoop() {
        // i counts from 0 to 9 and nothing else happens.
        for (int i =0; i<10; i++) {
            // noop
        }
    }
}
