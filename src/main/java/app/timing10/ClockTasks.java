/*
 * Holds independent helpers with no shared fields and no calls between them. Several compare two
 * wall-clock readings and print which way time moved, one turns a checked exception into an
 * unchecked one, and two static methods print a fixed greeting. The rest loop emptily or return a
 * new Date. They may be called in any order.
 */
package app.timing10;

import java.util.Date;

public class ClockTasks {

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as cause, so callers need no throws clause and see "Failed" through
     * getCause().
     */
    void raiseIssue(){
        try{
            throw new Exception("Failed");
        }catch(Exception x){
            throw new RuntimeException(x);
        }
    }

    void probeClock(){
        // Only this first reading is stored, and each condition below calls the clock again, so
        // the two comparisons may see different times. For example, stored 1000, first recheck
        // 1000 (not less) and second recheck 1001 (not equal) ends in the last branch.
        long initiateStamp = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch can be taken when the
        // clock is set back between reads.
        if (System.currentTimeMillis() < initiateStamp){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == initiateStamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The argument is never read, so any value, null included, prints the same line.
     */
    public static void printHello(String b){
        System.out.println("Hello");
    }

    public static void logGreeting(String b){
        System.out.println("Hello");
    }

    void loopCharlie(){
        // Counts t from 0 to 9 and stops at 10 with an empty body, leaving no state or output.
        for(int t = 0; t < 10; t = t + 1){}
    }

    Date currentDay(){
        return new Date();
    }

    void loopBravo(){
        for(int t = 0; t < 10; t = t + 1){}
    }

    void ensureClock(){
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == captureTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentStamp(){
        return new Date();
    }

    void assessClock(){
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == stamp1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTicks(){
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == stamp1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void trackClock(){
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == anchor){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void cycleThree(){
        for(int t = 0; t < 10; t = t + 1){}
    }

    void measureClock(){
        long pivotStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivotStamp){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == pivotStamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void gaugeClock(){
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == anchor){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
}
