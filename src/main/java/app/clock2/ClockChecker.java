/*
 * Bundles console-printing helpers, clock comparisons, empty counting loops and methods that
 * always fail with an unchecked exception. There are no fields, so no state is shared and the
 * order of calls does not matter. The clock comparisons read System.currentTimeMillis, a
 * wall-clock value that can step backwards when the system time is adjusted, and that is the only
 * way the first branch can fire.
 */
package app.clock2;

import java.util.Date;

public class ClockChecker {
    void idleLoop(){
        for (int i=0; i<10; ++i){

        }
    }
    void validateClockOrder(){
        // Each branch test below takes a new clock reading, so the less-than check and the
        // equality check compare the baseline against two different later readings. With a
        // baseline of 500, a second read of 500 skips the first branch, a third read of 501 skips
        // the second, and the forward message prints.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello(String string){
        System.out.println("Hello");
    }
    void raiseError(){
        // The checked Exception is thrown and caught inside this method, then rethrown as the
        // cause of a RuntimeException. The method therefore always ends by throwing, and callers
        // need no throws clause.
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void compareClockTicks(){
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void pauseBriefly(){
        for (int i=0; i<10; ++i){

        }
    }
    void triggerError(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void verifyClockMonotonic(){
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockBackward(){
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate(){
        // Returns a new Date for the current instant on each call.
        return new java.util.Date();
    }
    void ensureClockForward(){
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockProgress(){
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void waitTicks(){
        for (int i=0; i<10; ++i){

        }
    }
    void failSoftly(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void sayHello(String string){
        System.out.println("Hello");
    }
    void spinDelay(){
        for (int i=0; i<10; ++i){

        }
    }
}
