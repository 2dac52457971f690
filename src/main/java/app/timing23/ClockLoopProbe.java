/*
 * Stateless helpers again: fresh-Date getters, a one-line clock check, exception throwers,
 * greeting printers and empty counting loops. None of them depends on another.
 */
package app.timing23;

import java.util.Date;

public class ClockLoopProbe {

    /**
     * Returns a new object per call, so no two callers share the same Date.
     */
    Date getNowDate(){
        return new Date();
    }


    /**
     * Prints exactly one of three lines. The backwards line appears only if the system clock is
     * set back between the first and second reads.
     */
    void verifyClockTicks(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }


    /**
     * The try block exists only to throw. The catch turns the checked Exception into an unchecked
     * one, so the signature needs no throws clause.
     */
    void raiseTrouble(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwProblem(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseProblem(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwAlert(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints Hello; msg is not used.
     */
    public static void printHi(String msg){
        System.out.println("Hello");
    }


    public static void printGreetingText(String msg){
        System.out.println("Hello");
    }


    Date getTimestampValue(){
        return new Date();
    }


    public static void printSalute(String msg){
        System.out.println("Hello");
    }


    Date getLatestValue(){
        return new Date();
    }


    void throwFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void cycleTen(){ for(int i=0;i<10;i++){} }


    void spinLoop(){ for(int i=0;i<10;i++){} }


    void countIterations(){ for(int i=0;i<10;i++){} }


}
