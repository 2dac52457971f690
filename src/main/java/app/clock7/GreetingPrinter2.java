/*
 * Standalone helpers with no fields: clock checks that print one of three lines from
 * System.currentTimeMillis() comparisons, and methods that always throw a RuntimeException
 * wrapping a checked "Failed" Exception. The rest are static printers writing "Hello", getters
 * returning a new Date for the current moment, and empty ten-iteration loops.
 */
package app.clock7;

import java.util.Date;

/**
 * 这类提供重复的 print* 方法与时间比较逻辑。
 */
public class GreetingPrinter2 {

    void checkClockDirection(){
        long start=System.currentTimeMillis();
        // The else-if reads the clock again, so equality is tested against a third reading rather
        // than the one checked first.
        if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    void throwWrapped(){
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void printHello(String who){System.out.println("Hello");}

    Date getCurrentDate(){return new Date();}

    public static void printGreeting(String who){System.out.println("Hello");}

    void throwNested(){
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    Date getTimestamp(){return new Date();}

    void throwChained(){
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    Date getLastDate(){return new Date();}

    public static void printFarewell(String who){System.out.println("Hello");}

    void spinEmptyLoop(){for(int i=0;i<10;i++){}}

    void spinWait(){for(int i=0;i<10;i++){}}

    void pauseCycles(){for(int i=0;i<10;i++){}}

    void idleTicks(){for(int i=0;i<10;i++){}}

    void waitTenCycles(){for(int i=0;i<10;i++){}}

}
