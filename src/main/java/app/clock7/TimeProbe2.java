/*
 * Independent helpers with no fields: six clock checks that compare System.currentTimeMillis()
 * readings and print one of three lines, and two methods that always throw a RuntimeException
 * wrapping a checked "Failed" Exception. The rest are static "Hello" printers, getters returning a
 * new Date for the moment of the call, and two empty ten-iteration loops. The clock checks share
 * one pattern and no state, so calling them in any order gives independent results.
 */
package app.clock7;

import java.util.Date;

/**
 * 这类使用 System.currentTimeMillis 的两次读取来判断系统时间是否稳定。
 */
public class TimeProbe2 {

    void checkClockDirection(){
        // start is read once. The first test compares it with a second reading and the else-if
        // with a third, so a clock that steps forward between the two tests still ends in the
        // moving-forward line.
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    public static void printHello(String who){System.out.println("Hello");}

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

    void throwWrapped(){
        // Always throws: the checked exception is caught where it is raised and rethrown as the
        // cause.
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void checkClockOrder(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    /**
     * Returns a new Date set to the time of the call.
     */
    Date getStartDate(){return new Date();}

    void checkClockRhythm(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    public static void printGreeting(String who){System.out.println("Hello");}

    public static void printNotice(String who){System.out.println("Hello");}

    void checkClockAlignment(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    Date getTimestamp(){return new Date();}

    void throwAlternate(){
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void spinEmptyLoop(){for(int i=0;i<10;i++){}}

    /**
     * Ten empty iterations with no effect.
     */
    void busyWait(){for(int i=0;i<10;i++){}}

}
