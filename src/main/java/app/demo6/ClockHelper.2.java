package app.demo6;

import java.util.Date;

/**
 * Stateless helper. Every method is independent of call order.
 */
public class ClockHelper {

    /**
     * Three readings in total: start, then one per condition. Branches are judged against
     * different instants.
     */
    void checkClockFlow() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            // Printed only when the reading taken here is equal to start. A tick between the first
            // and second comparison sends control to the last branch instead.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Unconditionally throws. The RuntimeException carries the original Exception, message
     * "Failed", as its cause.
     */
    void raiseFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds. Each caller owns its instance.
     */
    Date makeDate() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    void verifyClockFlow() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeInstant() {
        return new Date();
    }

    public static void printHello(String name){
        System.out.println("Hello");
    }

    void wrapFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty loop of ten passes; it has no side effects.
     */
    void loopRoundOne() {
        for(int i=0; i<10; i++){
        }
    }

    void loopRoundTwo() {
        for(int i=0; i<10; i++){
        }
    }

    void loopRoundThree() {
        for(int i=0; i<10; i++){
        }
    }

    void loopRoundFour() {
        for(int i=0; i<10; i++){
        }
    }
}
