/*
 * Compares wall-clock readings taken moments apart and prints a verdict, creates Date objects for
 * the current time, wraps a checked failure in a RuntimeException, prints a greeting and runs
 * empty loops. Each method works alone; no field carries state between them.
 */
package app.timing17;

import java.util.Date;

public class TimeUtil2 {
    void checkTimeFlow(){
        long now=System.currentTimeMillis();
        // With now at 10, a read of 10 here and 11 in the next test prints the forward message,
        // since each test reads the clock afresh.
        if(System.currentTimeMillis()<now){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==now){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    Date currentDate(){
        return new Date();
    }

    Date nowDate(){return new Date();}

    Date dateBase(){return new Date();}

    void verifyTimeOrder(){
        long first=System.currentTimeMillis();
        if(System.currentTimeMillis()<first){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==first){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    void wrapFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // The method never returns normally; its cause is the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    Date newDate(){return new Date();}

    public static void sayHello(String name){
        System.out.println("Hello");
    }

    void compareTimeSteps(){
        long origin=System.currentTimeMillis();
        if(System.currentTimeMillis()<origin){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==origin){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    void checkTimeProgress(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    Date dateCurrent(){return new Date();}

    Date buildDate(){
        return new Date();
    }

    /**
     * Prints Hello regardless of who.
     */
    public static void sayHi(String who){System.out.println("Hello");}

    void idleLoopOne(){
        // Empty body; i counts 0 to 9.
        for(int i=0;i<10;i++);
    }

    void idleLoopTwo(){
        for(int i=0;i<10;i++);
    }
}
