/*
 * Independent helpers with no fields: four clock checks that compare System.currentTimeMillis()
 * readings and print one of three lines, and two methods that always throw a RuntimeException
 * wrapping a checked "Failed" Exception. The rest are static "Hello" printers, a getter returning
 * a new Date, and six empty ten-iteration loops.
 */
package app.clock7;

import java.util.Date;

/**
 * 这类通过比较两次 System.currentTimeMillis() 的结果来检测系统时间的异常变化。
 */
public class TimeChecker3 {

    void checkTimeRhythm(){
        // Only one branch prints per call. Example: start is 3000 and the next read is 3000, which
        // is not less, so the equality test reads again. If it gets 3000 the stood-still line
        // prints; a read of 3001 there would print moving forward.
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    void checkClockStability(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    void checkClockProgress(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    void throwSimple(){
        // Wraps the exception so the method needs no throws clause; the "Failed" exception
        // survives as getCause().
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void throwPlain(){
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void checkClockOrder(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    public static void printHello(String who){System.out.println("Hello");}

    Date getCurrentDate(){return new Date();}

    public static void printGreeting(String who){System.out.println("Hello");}

    void spinEmptyLoop(){for(int i=0;i<10;i++){}}

    void busyWait(){for(int i=0;i<10;i++){}}

    void pauseCycles(){for(int i=0;i<10;i++){}}

    void idleTicks(){for(int i=0;i<10;i++){}}

    void waitTenCycles(){for(int i=0;i<10;i++){}}

    /**
     * Ten empty iterations; no result and no state change.
     */
    void stallCycles(){for(int i=0;i<10;i++){}}

}
