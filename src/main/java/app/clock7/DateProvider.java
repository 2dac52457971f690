/*
 * Groups small helpers that share no fields and can be called in any order. Date getters return a
 * fresh java.util.Date for the moment of the call. Clock checks compare readings of
 * System.currentTimeMillis() and print one of three lines to standard output. Other methods always
 * end by throwing an unchecked exception, and one loop has an empty body.
 */
package app.clock7;

import java.util.Date;

/**
 * 这类提供返回当前 Date 的方法，以及比较两次 System.currentTimeMillis() 读取的检查。
 */
public class DateProvider {

    /**
     * Each call builds a new Date from the current time, so two calls return distinct objects
     * whose values may differ by the time that passed between them.
     */
    Date getCurrentDate(){return new Date();}

    Date getTimestamp(){return new Date();}

    Date getLastDate(){return new Date();}

    void checkClockDirection(){
        // start holds the first reading, and each branch test reads the clock again, so the
        // equality test sees a third reading. Example: readings 1000, 1000, 1001 skip the first
        // branch, fail the equality test and print the moving-forward line.
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    public static void printHello(String who){System.out.println("Hello");}

    /**
     * Same three-way comparison as checkClockDirection, with a fresh clock read in each test.
     */
    void checkClockStep(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    void checkClockSpan(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    public static void printGreeting(String who){System.out.println("Hello");}

    void checkClockOrder(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    void checkClockRhythm(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    void throwPlain(){
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so the method never returns normally and needs no throws clause.
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void throwNested(){
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void checkClockAlignment(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    void throwChained(){
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes no state.
     */
    void spinLoop(){for(int i=0;i<10;i++){}}

}
