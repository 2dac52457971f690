/*
 * Holds clock-comparison routines, methods that always throw an unchecked exception, current-time
 * Date factories, an empty counting loop and static greeting printers. The class keeps no fields,
 * so the methods share no state and the order of calls does not matter. Every comparison routine
 * has the same body: a baseline System.currentTimeMillis reading, then a fresh reading for each
 * branch test, ending in exactly one of three printed lines.
 */
package app.clock2;

import java.util.Date;

public class Reporter {
    void triggerError(){
        // Throwing and immediately catching the checked Exception turns it into the cause of a
        // RuntimeException, which always escapes to the caller.
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void compareClockTicks(){
        // System.currentTimeMillis follows the wall clock. A system time change between reads is
        // what can make a later reading smaller than this baseline and print the time-travel
        // message.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure(){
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
    public static void sayHello(String string){
        System.out.println("Hello");
    }
    void checkClockProgress(){
        // Because the equality test reads the clock again, the result depends on the third
        // reading. For example, a baseline of 300, a second read of 300 and a third read of 301
        // skip the first two branches and print the forward message.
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
        // Each call returns a new Date set to the current time, independent of earlier results.
        return new java.util.Date();
    }
    Date getExpiryDate(){
        return new java.util.Date();
    }
    void raiseError(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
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
    void validateClockOrder(){
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoop(){
        // Ten empty iterations, with i from 0 to 9; nothing is read or written.
        for (int i=0; i<10; ++i){

        }
    }
    void monitorClock(){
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
    public static void printHello(String string){
        System.out.println("Hello");
    }
    void waitTicks(){
        for (int i=0; i<10; ++i){

        }
    }
}
