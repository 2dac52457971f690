/*
 * Creates Date objects for the current moment, prints a fixed greeting, turns a checked Exception
 * into a RuntimeException and compares clock readings, all without shared fields, so calls can
 * happen in any order.
 */
package app.timing17;

import java.util.Date;

public class StampHelper {
    /**
     * A new Date is built per call, holding the milliseconds since the epoch at that moment.
     */
    Date currentStamp(){return new Date();}

    Date nowStamp(){return new Date();}

    public static void sayIntro(String name){System.out.println("Hello");}

    Date makeStamp(){return new Date();}

    void wrapError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // The rethrow drops no information: the checked Exception stays reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public static void sayHey(String name){
        System.out.println("Hello");
    }

    void failWrapped(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void sayGreeting(String name){System.out.println("Hello");}

    void rethrowWrapped(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){throw new RuntimeException(e);}
    }

    Date dateStamp(){
        return new Date();
    }

    Date timeStamp(){
        return new Date();
    }

    void checkStampFlow(){
        long beginning=System.currentTimeMillis();
        // With beginning at 700, a read of 700 in this test and 700 in the next prints the
        // stood-still message.
        if(System.currentTimeMillis()<beginning){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==beginning){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    void throwChained(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){throw new RuntimeException(e);}
    }

    public static void sayWelcome(String name){
        System.out.println("Hello");
    }

    void chainFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
}
