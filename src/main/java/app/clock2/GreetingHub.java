/*
 * Combines static methods that print a fixed greeting line, current-time Date factories, an empty
 * counting loop, methods that always fail with an unchecked exception, and clock comparisons. No
 * method calls another and there are no fields, so nothing is shared between calls.
 */
package app.clock2;

import java.util.Date;

public class GreetingHub {
    Date getCurrentTime(){
        return new java.util.Date();
    }
    void spinDelay(){
        // The loop body is empty. It counts i from 0 to 9 and returns with no output or side
        // effect.
        for (int i=0; i<10; ++i){

        }
    }
    public static void showGreeting(String string){
        System.out.println("Hello");
    }
    void triggerError(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void forceFailure(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void crashOnPurpose(){
        // The checked Exception never leaves the method directly. It is rethrown as the cause of a
        // RuntimeException, so every call ends abruptly.
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClockProgress(){
        // Later readings are compared against this baseline.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getNowDate(){
        // Returns a fresh Date for the current instant.
        return new java.util.Date();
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
    public static void printGreeting(String string){
        System.out.println("Hello");
    }
    public static void logGreeting(String string){
        System.out.println("Hello");
    }
    public static void broadcastGreeting(String string){
        System.out.println("Hello");
    }
    public static void notifyGreeting(String string){
        System.out.println("Hello");
    }
    public static void announceGreeting(String string){
        System.out.println("Hello");
    }
    public static void alertGreeting(String string){
        System.out.println("Hello");
    }
}
