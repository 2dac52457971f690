/*
 * Holds independent sample routines that share no fields and may be called in any order. Some
 * return a Date for the current moment, some always throw an unchecked exception that wraps a
 * checked one, some print which way the wall clock moved between readings, and some run an empty
 * loop. Each result depends only on the system clock at the time of the call.
 */
package filler.demo.misc.samples;

import java.util.Date;

public class ClockSampler {

    /**
     * Returns a new mutable Date set to the millisecond time of the call, so two calls give
     * distinct objects that may carry equal times.
     */
    Date getSampleDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException, whose getCause() is the Exception with message "Failed", so callers need
     * no throws clause.
     */
    void throwSampleIssue() {
        try {
            throw new Exception("Failed");
        }catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    void throwSampleFault() {
        try {
            throw new Exception("Failed");
        }catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    Date getSampleTime() {
        return new Date();
    }

    void sampleClockOrder() {
        // Each comparison below takes its own fresh reading, so the message depends on three
        // reads. For example, start=1000, second read 1000 and third read 1001 prints the forward
        // message, not the still one.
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
     * metaParam is never read, so any value, null included, prints the same line.
     */
    public static void greetSample(String metaParam) {
        System.out.println("Hello");
    }

    void recordClockFlow() {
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

    void recordClockShift() {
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

    void throwSampleWrapped() {
        try {
            throw new Exception("Failed");
        }catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    Date getSampleNow() {
        return new Date();
    }

    void sampleClockChange() {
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
     * Runs ten passes, stepIndex 0 through 9, with an empty body; nothing is stored or returned.
     */
    void spinSampleTen() {
        for(int stepIndex = 0; stepIndex<10; stepIndex+=1){
            // no-op
        }
    }

    void pauseSampleTen() {
        for(int stepIndex = 0; stepIndex<10; stepIndex+=1){
            // no-op
        }
    }

    void stallSampleTen() {
        for(int stepIndex = 0; stepIndex<10; stepIndex+=1){
            // no-op
        }
    }

    void cycleSampleTen() {
        for(int stepIndex = 0; stepIndex<10; stepIndex+=1){
            // no-op
        }
    }
}
