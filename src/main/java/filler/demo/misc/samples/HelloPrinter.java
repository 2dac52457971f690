package filler.demo.misc.samples;

import java.util.Date;

/**
 * No method here reads instance state, and the greeting methods are static and ignore their
 * argument.
 */
public class HelloPrinter {

    /**
     * Prints a fixed "Hello" whatever metaParam holds.
     */
    public static void sayHelloFriend(String metaParam) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String metaParam) {
        System.out.println("Hello");
    }

    /**
     * A new Date for the current millisecond on each call.
     */
    Date getPresentDate() {
        return new Date();
    }

    void checkClockTicking() {
        // Each test below reads the clock again rather than reusing one second sample.
        long start = System.currentTimeMillis();
        // Only reached when the wall clock moves backwards between reads.
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else{
            // Equal readings mean both fell within the same millisecond.
            if(System.currentTimeMillis()==start){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date getTimeNow() {
        return new Date();
    }

    /**
     * Always throws; the checked Exception becomes the cause of the RuntimeException.
     */
    void throwNestedError() {
        try {
            throw new Exception("Failed");
        }catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    void throwNestedFault() {
        try {
            throw new Exception("Failed");
        }catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    void throwNestedProblem() {
        try {
            throw new Exception("Failed");
        }catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    public static void sayHelloGuest(String metaParam) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    void spinLoopTen() {
        for(int stepIndex = 0; stepIndex<10; stepIndex+=1){
            // no-op
        }
    }

    void pauseLoopTen() {
        for(int stepIndex = 0; stepIndex<10; stepIndex+=1){
            // no-op
        }
    }

    void holdLoopTen() {
        for(int stepIndex = 0; stepIndex<10; stepIndex+=1){
            // no-op
        }
    }

    void cycleLoopTen() {
        for(int stepIndex = 0; stepIndex<10; stepIndex+=1){
            // no-op
        }
    }

    void runLoopTen() {
        for(int stepIndex = 0; stepIndex<10; stepIndex+=1){
            // no-op
        }
    }
}
