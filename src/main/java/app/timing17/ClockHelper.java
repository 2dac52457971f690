/*
 * Compares successive wall-clock readings and prints a verdict, turns a checked failure into an
 * unchecked one, creates Date objects for the current moment, prints a fixed greeting and runs
 * short empty loops. No fields exist, so the methods share no state and may be called in any
 * order.
 */
package app.timing17;

import java.util.Date;

public class ClockHelper {
    void chainTick(){
        // The checked Exception is rethrown as the cause of a RuntimeException, so callers need no
        // throws clause and the method never returns normally.
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void checkTickOrder(){
        long anchor=System.currentTimeMillis();
        // Each test reads the clock again: with anchor 1000, a read of 1000 here and 1001 in the
        // next test prints the forward message.
        if(System.currentTimeMillis()<anchor){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==anchor){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    void checkTickAdvance(){
        long base=System.currentTimeMillis();
        if(System.currentTimeMillis()<base){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==base){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    void checkTickSpeed(){
        long point=System.currentTimeMillis();
        if(System.currentTimeMillis()<point){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==point){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    public static void printSalute(String name){
        System.out.println("Hello");
    }

    Date dateAlpha(){
        return new Date();
    }

    void checkTickGap(){
        long from=System.currentTimeMillis();
        if(System.currentTimeMillis()<from){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==from){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    Date dateBeta(){
        return new Date();
    }

    Date dateGamma(){
        return new Date();
    }

    public static void printSalutation(String name){
        System.out.println("Hello");
    }

    Date dateDelta(){
        return new Date();
    }

    void chainProblem(){
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void tickLoopOne(){
        // The semicolon is the whole loop body, so i runs from 0 to 9 with no other effect.
        for(int i=0;i<10;i++);
    }

    void tickLoopTwo(){
        for(int i=0;i<10;i++);
    }

    void tickLoopThree(){
        for(int i=0;i<10;i++);
    }
}
