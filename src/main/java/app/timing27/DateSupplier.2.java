package app.timing27;

import java.util.Date;

public class DateSupplier {

        
    /**
     * Returns a new Date taken at call time. Two calls within the same millisecond give equal but
     * separate objects.
     */
    Date provideDate() {
        Date d = new Date();
        return d;
    }
    Date supplyDate() {
        Date waitingDate = new Date();
        return waitingDate;
    }
    /**
     * Reads the clock once into k, then again for each comparison. Only a backward clock step
     * makes the first branch true.
     */
    void validateClock(){
            long k=System.currentTimeMillis();
            if(System.currentTimeMillis()<k)System.out.println("Time travelling, woo hoo!");
            else{if(System.currentTimeMillis()==k)System.out.println("Time stood still!"); 
            else System.out.println("Ok, time still moving forward");}
    }
    /**
     * Always throws. The checked "Failed" exception travels as the cause of an unchecked
     * RuntimeException.
     */
    void throwWrappedError() { 
            try { throw new Exception("Failed"); }catch(Exception provided){throw new RuntimeException(provided);}
    }
    
    /**
     * The user argument is never read, so null is accepted.
     */
    public static void greetUser(String user){System.out.println("Hello");}
    
    public static void greetUserAgain(String user){System.out.println("Hello");}
    
    void failWithError() {
            try{ throw new Exception("Failed");}catch(Exception cause){throw new RuntimeException(cause);}
    }
    void raiseWrappedError() { 
            try{ throw new Exception("Failed"); }catch(Exception wrapped){throw new RuntimeException(wrapped);}
    }
    
    public static void greetUserOnce(String user){System.out.println("Hello");}
    
    public static void greetUserLast(String user){System.out.println("Hello");}
    
    Date currentTimestamp() {
            Date ts = new Date();
            return ts;
    }

    /**
     * b runs from 0 to 10, giving ten passes, and nothing outside the method is touched.
     */
    void spinLoopTen() {
            int b=0;
            while(b < 10) {
                    b++;
            }
    }

    void tickTenTimes() {
            int g=0; while(g < 10) {g++;}
    }

    void runTenIterations() {
            for ( int m = 0; m < 10; m++ ) {
            }
    }

    void stepTenTimes() {
            int step = 0;
            while(step < 10) {
                    step++;
            }
    }
        
 }
