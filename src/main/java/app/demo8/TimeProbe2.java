/*
 * Collects time-ordering checks, current-time Date factories, exception wrappers and five empty
 * ten-step loops in a class without fields. Each time check prints one of three fixed messages,
 * based on how later System.currentTimeMillis readings compare with the first. Each wrapper always
 * throws.
 */
package app.demo8;

import java.util.Date;

public class TimeProbe2 {
    /**
     * The reading in t is the baseline. A later reading below it means the wall clock was moved
     * back between calls.
     */
    void checkTimeDirection(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Wrapping keeps the original exception as cause while letting the method omit a throws
     * clause.
     */
    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The Date reflects the millisecond of the call. Separate calls return separate objects.
     */
    java.util.Date currentDate(){
        return new Date();
    }
    void checkTimeSkip(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeOrder(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    java.util.Date nowDate(){
        return new Date();
    }
    void checkTimeStill(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    java.util.Date todayDate(){
        return new Date();
    }
    void raiseWrappedError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations, i from 0 to 9, with no result or output.
     */
    void spinTenTimes(){
        for(int i=0;i<10;i++){

        }
    }
    void countToTen(){
        for(int i=0;i<10;i++){

        }
    }
    void repeatTenTimes(){
        for(int i=0;i<10;i++){

        }
    }
    void iterateTenTimes(){
        for(int i=0;i<10;i++){

        }
    }
    void loopTenTimes(){
        for(int i=0;i<10;i++){

        }
    }
}
