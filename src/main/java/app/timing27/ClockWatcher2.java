/*
 * Combines static greeting printers with instance methods that compare System.currentTimeMillis
 * samples, create Date objects, throw wrapped exceptions or count to ten. There are no fields, so
 * no state is shared, and the methods do not call one another, which leaves call order free.
 */
package app.timing27;

import java.util.Date;

public class ClockWatcher2 {

	/**
	 * Prints the same "Hello" line to standard output on every call.
	 */
	public static void printHello(String x){System.out.println("Hello");}
	
	public static void printHelloAgain(String x){System.out.println("Hello");}
	
	void inspectClock(){ 
		long begin=System.currentTimeMillis(); 
		if(System.currentTimeMillis()<begin)System.out.println("Time travelling, woo hoo!"); 
		else{
			// This equality test uses a third reading. With before = 5000, reads of 5000 then 5000
			// print the stood-still line, while reads of 5000 then 5001 print the moving-forward
			// line.
			if(System.currentTimeMillis()==begin)System.out.println("Time stood still!"); 
			else System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void printHelloOnce(String x){System.out.println("Hello");}
	
	void checkClockSkew(){ 
		long before=System.currentTimeMillis();  
		if(System.currentTimeMillis()<before)System.out.println("Time travelling, woo hoo!");
		else{ if(System.currentTimeMillis()==before)System.out.println("Time stood still!"); 
		else System.out.println("Ok, time still moving forward");}
	}
	
	void throwFailureWrapped() {
		try { throw new Exception("Failed"); } 
		catch(Exception e){throw new RuntimeException(e);}
	}
	
	void testClockFlow(){
		long startAt=System.currentTimeMillis();
	    if(System.currentTimeMillis()<startAt)System.out.println("Time travelling, woo hoo!"); 
	    else{
	    	if(System.currentTimeMillis()==startAt)System.out.println("Time stood still!"); 
	    	else System.out.println("Ok, time still moving forward");}  
	}
	
	void wrapFailure(){
		try { throw new Exception("Failed"); } 
		catch(Exception ex) {throw new RuntimeException(ex);}
	}
	
	Date fetchDate(){ 
	    // Each call allocates a new Date set to the current time in milliseconds. A caller that
	    // mutates the result does not affect other callers.
	    Date item = new Date(); 
	    return item; 
	}
	
	Date snapshotDate() {
	    Date snapshotTaken = new Date();
	    return snapshotTaken;
	}
	
	void monitorClock() {
		long before = System.currentTimeMillis();	    
	    if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
	    else   if (System.currentTimeMillis() == before) { System.out.println("Time stood still!");  }
	    else {System.out.println("Ok, time still moving forward"); }
	}
	public static void printHelloLast(String x){System.out.println("Hello");}
	
	void loopTenTimes() {
	    for (int count = 0; count < 10; count++) {
	    }
	}
	
	void countToTen() {
		// The counter advances in the body instead of the for header, and the loop still stops
		// once it reaches 10, after ten passes.
		for(int a=0;a<10;){a++;}
	}
	
	void cycleTenTimes() {
	    int n=0; while(n<10) n++;
	}
	
}
