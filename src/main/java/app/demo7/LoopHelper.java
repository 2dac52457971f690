package app.demo7;

import java.util.Date;

/**
 * Stateless helper. None of its methods take or keep state.
 */
public class LoopHelper {

    /**
     * Always throws a RuntimeException. getMessage() returns "java.lang.Exception: Failed" because
     * the wrapper takes its message from the cause.
     */
    void throwFailure() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Wall-clock reads can go backwards after a time change, which the first branch reports.
     */
    void checkClockMonotonic() {
        long timestamp1 = System.currentTimeMillis();
        // Later branches read the clock again instead of reusing this read.
        if(System.currentTimeMillis() < timestamp1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestamp1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockForward() {
        long timestamp1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestamp1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void showHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Builds a new mutable Date per call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void wrapFailure() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }


    void assertClockAdvances() {
        long timestamp1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestamp1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void countToTen() {
        for(int i = 0; i < 10; i++){
        }
    }

    void idleLoop() {
        for(int i = 0; i < 10; i++){
        }
    }

    void spinTen() {
        for(int i = 0; i < 10; i++){
        }
    }

    void pauseLoop() {
        for(int i = 0; i < 10; i++){
        }
    }

    void emptyCount() {
        for(int i = 0; i < 10; i++){
        }
    }


}
