/*
 * Despite the class name, most of the code here reports clock direction, returns the current Date,
 * prints greetings or runs empty loops; only some methods raise errors. Error methods catch their
 * own checked Exception and rethrow it wrapped in a RuntimeException, so every call to them ends
 * by throwing. Clock methods compare a baseline reading with later fresh readings and print one
 * message, and no method touches shared state.
 */
package filler.demo.misc.samples;

import java.util.Date;

public class ErrorRaiser {

    void checkTimeSequence() {
        // Up to three clock reads happen here. The first branch needs the second read to be below
        // start, and the still branch needs the third read to equal start exactly; any later third
        // read falls through to the forward message.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else{
            if(System.currentTimeMillis()==start){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void verifyTimeMonotonic() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else{
            if(System.currentTimeMillis()==start){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Throws a RuntimeException on every call. The wrapped cause is a plain Exception with message
     * "Failed", so a handler that checks the cause type sees java.lang.Exception.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    void assessClockTick() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else{
            if(System.currentTimeMillis()==start){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Creates the Date at the moment of the call; a caller that needs a fixed timestamp must keep
     * the returned object rather than call again.
     */
    Date getCurrentInstant() {
        return new Date();
    }

    void throwFailedState() {
        try {
            throw new Exception("Failed");
        }catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    void throwFailedStep() {
        try {
            throw new Exception("Failed");
        }catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    /**
     * Static and independent of any instance; the parameter is not read.
     */
    public static void greetAll(String metaParam) {
        System.out.println("Hello");
    }

    public static void sayHelloAll(String metaParam) {
        System.out.println("Hello");
    }

    void probeClockTime() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else{
            if(System.currentTimeMillis()==start){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        }catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    public static void saySomeHello(String metaParam) {
        System.out.println("Hello");
    }

    /**
     * Loops exactly ten times, stepIndex 0 through 9, doing nothing; it neither sleeps nor yields.
     */
    void runLoopTenTimes() {
        for(int stepIndex = 0; stepIndex<10; stepIndex+=1){
            // no-op
        }
    }

    void loopOverTen() {
        for(int stepIndex = 0; stepIndex<10; stepIndex+=1){
            // no-op
        }
    }

    void runTenTimes() {
        for(int stepIndex = 0; stepIndex<10; stepIndex+=1){
            // no-op
        }
    }
}
