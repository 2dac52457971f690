/*
 * Standalone helpers without fields: clock checks comparing System.currentTimeMillis() readings
 * and printing one of three lines, methods that always end in a RuntimeException wrapping a
 * checked "Failed" Exception, static printers writing "Hello", and date getters. The date getters
 * all compute the same thing, a new Date for the moment of the call. The values they return differ
 * only by when each is called.
 */
package app.clock7;

import java.util.Date;

/**
 * 这类提供异常包装方法、日期方法以及对时间的比较，用于判断时间流逝情况。
 */
public class MiscTimer {

    void checkClockDirection(){
        long start=System.currentTimeMillis();
        // Example: start is 2000 and the next reading is 2001, which fails the first test. The
        // equality test then reads again and gets, say, 2001, so the moving-forward line prints.
        if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    void throwWrapped(){
        // Wrapping turns the checked exception into an unchecked one. Callers catch
        // RuntimeException and reach the "Failed" exception through getCause().
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void throwNested(){
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void checkClockStability(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    public static void printNotice(String who){System.out.println("Hello");}

    void throwChained(){
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    Date getCurrentDate(){return new Date();}

    Date getModifiedDate(){return new Date();}

    Date getLastDate(){return new Date();}

    void checkClockProgress(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    Date getCreatedDate(){return new Date();}

    Date getUpdatedDate(){return new Date();}

    public static void printGreeting(String who){System.out.println("Hello");}

    void checkClockOrder(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    /**
     * Ten empty iterations; nothing is returned or changed.
     */
    void spinWait(){for(int i=0;i<10;i++){}}

}
