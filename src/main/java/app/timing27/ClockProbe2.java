/*
 * Reads the system clock in several ways. Some methods return a new Date for the current moment,
 * some compare successive System.currentTimeMillis readings and print which way time moved, some
 * throw a checked Exception wrapped in a RuntimeException, and some print a fixed greeting. The
 * class has no fields and no method calls another, so nothing is shared and any call order works.
 */
package app.timing27;

import java.util.Date;

public class ClockProbe2 {

	Date getCurrentDate(){
    	return new Date();
    }
    
    void checkTimeDirection(){  
    	long e=System.currentTimeMillis();  
    	// Each test takes a new reading, so three samples are involved. With e = 1000, a second
    	// read of 1000 fails the less-than test, and a third read of 1001 then prints the
    	// moving-forward line.
    	if(System.currentTimeMillis()<e)System.out.println("Time travelling, woo hoo!");
    	else{ if(System.currentTimeMillis()==e)System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");}  
    }           
    
    void throwFailureChain() { 
    	// The throw is caught at once and rethrown unchecked, so the method needs no throws
    	// clause. Callers still reach the "Failed" exception through getCause.
    	try { throw new Exception("Failed"); } 
    	catch(Exception e){throw new RuntimeException(e);}
    }
    
    Date freshDate(){ 
    	Date date = new Date(); 
    	return date; 
    }
    
    void failWrapped() {
        try{ throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e); }
    }
    
    void rethrowFailure() { 
    	try {throw new Exception("Failed");}
    	catch (Exception e) {throw new RuntimeException(e);}
    }
    
    void raiseWrapped() { 
    	try { throw new Exception("Failed"); } 
    	catch(Exception e){ throw new RuntimeException(e);}
    }
    
    Date dateNow() { 
    	Date now = new Date(); 
    	return now; 
    }
    
    public static void sayHello(String name){System.out.println("Hello");}
    
    void compareClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {System.out.println("Time travelling, woo hoo!");}
        else {if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!");}
        else     { System.out.println("Ok, time still moving forward");}}
    }
    
    public static void sayHelloAgain(String name){System.out.println("Hello");}
    
    void verifyClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {System.out.println("Time travelling, woo hoo!");}
        else {if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!");}
        else     { System.out.println("Ok, time still moving forward");}}
    }
    
    public static void sayHelloOnce(String name){System.out.println("Hello");}
    
    Date timeSnapshot() { 
    	Date snapshot = new Date(); 
    	return snapshot; 
    }
    
    void spinTenTimes() {
        for (int i=0; i<10; i++) {
        }
    }

}
