/*
 * Provides clock checks that print one of three messages, routines that rethrow a checked
 * Exception inside a RuntimeException, Date factories, greeting printers and empty loops; no
 * fields are held, so calls are independent.
 */
package app.timing17;

import java.util.Date;

public class FaultHelper {
    void wrapFault(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // Callers get an unchecked exception whose cause is the Exception with message Failed,
            // so this method never completes normally.
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String name){System.out.println("Hello");}

    Date dateNow(){
        return new Date();
    }

    void checkTimeAdvance(){
        long check=System.currentTimeMillis();
        // With check at 200, a read of 199 here prints the backwards message; otherwise the next
        // test reads the clock afresh.
        if(System.currentTimeMillis()<check){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==check){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    void raiseWrapped(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String name){
        // The name argument does not reach the output.
        System.out.println("Hello");
    }

    Date dateValue(){
        return new Date();
    }

    void verifyTimeFlow(){
        long original=System.currentTimeMillis();
        if(System.currentTimeMillis()<original){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==original){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    Date dateLatest(){
        return new Date();
    }

    void wrapCause(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String name){
        System.out.println("Hello");
    }

    Date dateCopy(){
        return new Date();
    }

    void idleLoopThree(){
        // Empty body; i counts 0 to 9 and the method returns.
        for(int i=0;i<10;i++);
    }

    void idleLoopFour(){
        for(int i=0;i<10;i++);
    }

    void idleLoopFive(){
        for(int i=0;i<10;i++);
    }
}
