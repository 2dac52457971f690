/*
 * Holds Date factories, greeting printers, clock checks that print one of three messages, methods
 * that rethrow a checked Exception as a RuntimeException, and empty loops, with no fields shared
 * among them.
 */
package app.timing17;

import java.util.Date;

public class GreetingHelper2 {
    Date dateFirst(){return new Date();}

    Date dateSecond(){return new Date();}

    public static void sayHowdy(String name){
        // Prints Hello whatever name is passed.
        System.out.println("Hello");
    }

    void wrapIssue(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // The new RuntimeException carries the caught Exception as its cause, so a stack trace
            // shows both.
            throw new RuntimeException(e);
        }
    }

    public static void sayGreet(String name){System.out.println("Hello");}

    void checkClockDrift(){
        long marker=System.currentTimeMillis();
        // Up to three clock reads happen per call: the stored one and one in each test reached.
        if(System.currentTimeMillis()<marker){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==marker){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    Date dateThird(){return new Date();}

    public static void sayAloha(String name){
        System.out.println("Hello");
    }

    void checkClockJump(){
        long origin=System.currentTimeMillis();
        if(System.currentTimeMillis()<origin){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==origin){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    Date dateFourth(){return new Date();}

    public static void sayHola(String name){
        System.out.println("Hello");
    }

    void raiseIssue(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinOne(){
        for(int i=0;i<10;i++);
    }

    void spinTwo(){
        for(int i=0;i<10;i++);
    }

    void spinThree(){
        // Empty body; only the counter changes.
        for(int i=0;i<10;i++);
    }
}
