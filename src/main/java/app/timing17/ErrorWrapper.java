/*
 * Holds clock checks that print one of three messages, methods that rethrow a checked Exception as
 * a RuntimeException, Date factories, greeting printers and empty loops. The class has no fields,
 * so no method depends on another having run first. Each wrapping method ends every call with an
 * exception, so a caller must catch RuntimeException or let it propagate.
 */
package app.timing17;

import java.util.Date;

public class ErrorWrapper {
    void rethrowFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // Wrapping keeps the original as the cause, so getCause() on the thrown
            // RuntimeException returns the Exception whose message is Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the moment of the call, so two results are separate
     * mutable objects that compare equal only if made in the same millisecond.
     */
    Date stampOne(){return new Date();}

    Date stampTwo(){return new Date();}

    Date stampThree(){return new Date();}

    void checkPulseOrder(){
        long anchor=System.currentTimeMillis();
        // The stored reading and the reading in this test can differ by clock adjustments, since
        // currentTimeMillis follows the system wall clock; a step backwards between them selects
        // the first message.
        if(System.currentTimeMillis()<anchor){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==anchor){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    void checkPulseFlow(){
        long from=System.currentTimeMillis();
        if(System.currentTimeMillis()<from){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==from){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    void wrapPulse(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The who argument is not used; every call prints Hello on its own line.
     */
    public static void sayPing(String who){System.out.println("Hello");}

    public static void sayPong(String who){System.out.println("Hello");}

    void checkPulseSpeed(){
        long origin=System.currentTimeMillis();
        if(System.currentTimeMillis()<origin){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==origin){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    public static void sayGoodbye(String who){System.out.println("Hello");}

    void pulseLoopOne(){
        // The loop has an empty body, so it only counts i from 0 to 9.
        for(int i=0;i<10;i++);
    }

    void pulseLoopTwo(){
        for(int i=0;i<10;i++);
    }

    void pulseLoopThree(){
        for(int i=0;i<10;i++);
    }

    void pulseLoopFour(){
        for(int i=0;i<10;i++);
    }

    /**
     * Returns the current date
     */
    Date dateAnchor() {
        // No cached instance is kept; each call returns a Date made at that instant.
        return new Date();
    }
    
    /**
     * Wraps a failure in a RuntimeException
     */
    void throwSnap() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Passing the caught exception to the constructor also makes the RuntimeException's
            // message the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(exception);
        }
    }
    
    /**
     * Reports whether the clock moved forward; each comparison reads the clock again
     */
    void checkTimeOffset() {
        long start = System.currentTimeMillis();
        // With start 5000, if this read gives 5000 and the next gives 5001, neither equality holds
        // at its own read and the forward message prints even though no time had passed at the
        // first test.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Wraps a failure in a RuntimeException
     */
    void throwSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    /**
     * Reports whether the clock moved forward
     */
    void checkTimeShift() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Wraps a failure in a RuntimeException
     */
    void throwJolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    /**
     * Wraps a failure in a RuntimeException
     */
    void throwSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    /**
     * Wraps a failure in a RuntimeException
     */
    void throwStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    /**
     * Prints a greeting
     */
    public static void greetBuddy(String name) {
        // The name parameter is ignored, so the output is the same for any argument, null
        // included.
        System.out.println("Hello");
    }
    
    /**
     * Prints a greeting
     */
    public static void greetAlly(String name) {
        System.out.println("Hello");
    }
    
    /**
     * Wraps a failure in a RuntimeException
     */
    void throwPanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    /**
     * Wraps a failure in a RuntimeException
     */
    void throwHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    /**
     * Reports whether the clock moved forward
     */
    void checkClockSpan() {
        long begin = System.currentTimeMillis();
        // Only one message prints per call, chosen by the first test that holds in the if/else-if
        // chain.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Empty loop
     */
    void spinOne() {
        // Nothing runs in the body, and i is not visible after the loop.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Empty loop
     */
    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
