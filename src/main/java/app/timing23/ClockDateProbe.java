/*
 * Holds the same kinds of stateless helpers: Date factories, greeting printers, clock-order
 * checks, exception throwers and empty ten-step loops.
 */
package app.timing23;

import java.util.Date;

public class ClockDateProbe {

    /**
     * new Date() takes the current millisecond time at the moment of the call, so two calls may
     * return values a few milliseconds apart.
     */
    Date getCurrentDate() { return new Date(); }



    public static void sayHello(String msg){
        System.out.println("Hello");
    }


    Date getOldDate(){
        return new Date();
    }


    Date getCreatedDate(){
        return new Date();
    }


    /**
     * Control never returns normally. Callers get a RuntimeException whose getCause is the
     * Exception carrying Failed.
     */
    void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * One-line form of the clock check: n is the first reading, and both comparisons take new
     * readings against it.
     */
    void checkClockProgress(){ long n=System.currentTimeMillis(); if(System.currentTimeMillis()<n) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==n) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }


    void failWithException(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void triggerFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void announceHello(String msg){
        System.out.println("Hello");
    }


    Date getDateStamp(){
        return new Date();
    }


    /**
     * Ten empty iterations; the method has no output.
     */
    void loopTen(){ for(int i=0;i<10;i++){} }


    void countToTen(){ for(int i=0;i<10;i++){} }


    void idleTenCycles(){ for(int i=0;i<10;i++){} }


}
