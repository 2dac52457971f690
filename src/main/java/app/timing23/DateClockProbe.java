/*
 * Provides stateless helpers that print Hello, compare a first clock reading with later ones,
 * return new Date objects, or run empty loops. No fields are involved, so no call depends on an
 * earlier one.
 */
package app.timing23;

import java.util.Date;

public class DateClockProbe {

    /**
     * Static, so it needs no instance; msg has no effect on the printed Hello.
     */
    public static void printHelloLine(String msg){
        System.out.println("Hello");
    }


    /**
     * Example: stamp is 1000 and the second read is 1000, so it is not less. The third read is
     * 1001, so it is not equal either, and the forward message prints even though the first two
     * reads matched.
     */
    void checkClockSequence(){
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same decision as checkClockSequence, written on one line with start as the reference
     * reading.
     */
    void checkClockFlow(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }


    void checkClockTicks(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }


    /**
     * Returns the current time, like every other Date getter in this class.
     */
    Date getNextStamp(){
        return new Date();
    }


    Date getCurrentStamp(){
        return new Date();
    }


    void checkClockStatus(){
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getEventStamp(){
        return new Date();
    }


    public static void printHelloLines(String msg){
        System.out.println("Hello");
    }


    Date getLatestDate(){
        return new Date();
    }


    Date getPrevDate(){
        return new Date();
    }


    void checkClockMoving(){
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The loop bound is fixed at 10 and the body is empty, so the call does no visible work.
     */
    void spinLoopTen(){ for(int i=0;i<10;i++){} }


    void repeatLoopTen(){ for(int i=0;i<10;i++){} }


    void countLoopTen(){ for(int i=0;i<10;i++){} }


}
