/*
 * Rethrows checked exceptions wrapped in RuntimeException, compares repeated readings of
 * System.currentTimeMillis to print whether the clock went back, stood still or moved on, and
 * returns Date objects for the current moment. The methods share no state, and every wrapping
 * method throws on each call and never returns normally.
 */
package app.clock4;

import java.util.Date;

public class ErrorThrower {
    Date retrieveDate() {
        Date date = new Date();
        return date;
    }
    /**
     * Wrapping in RuntimeException lets the method omit a throws clause, and callers can reach the
     * original Exception, with message Failed, through getCause.
     */
    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTimeMillis follows the wall clock, so a change to the system time can make the second
     * reading smaller than start and select the first branch.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again, so the second and third readings may differ. A
        // tick between them sends control to the else branch.
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date deliverDate() {
        Date date = new Date();
        return date ;
    }

    void throwWrappedB(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRethrow(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeRunning(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String text){
        System.out.println("Hello");;
    }

    /**
     * Each call returns a distinct Date, so comparing two results with == gives false even when
     * their times match.
     */
    Date makeDate() {
        Date dateObjectWithNumberAttached = new Date();
        return dateObjectWithNumberAttached;
    }

    Date makeNowDate() {
        Date retrieveTimestampNow = new Date();
        return retrieveTimestampNow;
    }
    void checkTimeChange() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateB() {
        Date dateCreatedEachRound = new Date();
        return dateCreatedEachRound;
    }

    /**
     * Counts i from 0 to 9 with an empty body and leaves no state changed.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }
}
