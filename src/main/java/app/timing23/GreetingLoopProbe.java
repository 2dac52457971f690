/*
 * Offers stateless helpers for printing Hello, producing new Date objects, checking clock order
 * and throwing wrapped exceptions. There are no fields, so the methods run independently in any
 * order.
 */
package app.timing23;

import java.util.Date;

public class GreetingLoopProbe {

    /**
     * Ignores msg; prints Hello.
     */
    public static void printGreetingLine(String msg){
        System.out.println("Hello");
    }


    void raiseErrorEvent(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each Date getter in this class returns a new Date for the moment of the call; none reads a
     * stored date.
     */
    Date getTodayDate() {
        return new Date();
    }


    Date getNowDateValue(){
        return new Date();
    }


    /**
     * Same as raiseErrorEvent: always throws a RuntimeException wrapping the Failed Exception.
     */
    void throwErrorEvent(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Compares a first clock read with later reads. The result only shows how the clock moved
     * between them; no state changes.
     */
    void checkClockDrift(){
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getRunDate(){
        return new Date();
    }


    Date getSessionDate(){
        return new Date();
    }


    Date getStartDateValue() {
        return new Date();
    }


    Date getFinishDate(){
        return new Date();
    }


    void checkClockStep(){
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printGreetingAgain(String msg){
        System.out.println("Hello");
    }


    /**
     * Counts to ten, doing nothing on each step.
     */
    void spinTimes(){ for(int i=0;i<10;i++){} }


    void loopTimes(){ for(int i=0;i<10;i++){} }


    void countTimes(){ for(int i=0;i<10;i++){} }


}
