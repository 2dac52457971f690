package app.timing17;

import java.util.Date;

/**
 * Holds methods that always throw wrapped exceptions, date factories, fixed greetings and clock
 * checks.
 */
public class ErrorWrapper {
    /**
     * Always throws; getCause() on the result returns the Exception with message "Failed".
     */
    void rethrowFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time on every call.
     */
    Date stampOne(){return new Date();}

    Date stampTwo(){return new Date();}

    Date stampThree(){return new Date();}

    /**
     * Each branch reads the clock anew. With anchor 500, reads of 499 then 500 would print the
     * first line; this needs a backward clock adjustment, since the wall clock is not monotonic.
     */
    void checkPulseOrder(){
        long anchor=System.currentTimeMillis();
        if(System.currentTimeMillis()<anchor){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==anchor){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    void checkPulseFlow(){
        long from=System.currentTimeMillis();
        if(System.currentTimeMillis()<from){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==from){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    void wrapPulse(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * who is ignored; the output is always "Hello".
     */
    public static void sayPing(String who){System.out.println("Hello");}

    public static void sayPong(String who){System.out.println("Hello");}

    void checkPulseSpeed(){
        long origin=System.currentTimeMillis();
        if(System.currentTimeMillis()<origin){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==origin){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    public static void sayGoodbye(String who){System.out.println("Hello");}

    /**
     * Ten empty iterations; nothing changes.
     */
    void pulseLoopOne(){
        for(int i=0;i<10;i++);
    }

    void pulseLoopTwo(){
        for(int i=0;i<10;i++);
    }

    void pulseLoopThree(){
        for(int i=0;i<10;i++);
    }

    void pulseLoopFour(){
        for(int i=0;i<10;i++);
    }
}
