/*
 * Returns new Date snapshots, throws a "Failed" exception wrapped as unchecked, prints a greeting
 * and compares clock readings. The class has no fields and its methods are independent, so each
 * call stands alone.
 */
package app.timing27;

import java.util.Date;

public class DateReader {

	
	void throwTestFailure(){ 
		// The checked Exception is caught immediately and rethrown inside a RuntimeException. The
		// method therefore always ends abruptly, with the original kept as the cause.
		try { throw new Exception("Failed"); } 
		catch(Exception e){throw new RuntimeException(e); }}
	
	Date nowDate(){ 
		Date d = new Date(); 
		return d; 
	}
	
	Date readDate() {
	    Date now = new Date();
	    return now;
	}
	
	public static void greetWorld(String where){System.out.println("Hello");}
	
	void checkTimeFlow(){  
		long start=System.currentTimeMillis();  
		// Two separate readings follow the baseline. A tick between them can skip both the
		// less-than and the equality branch and print the moving-forward line.
		if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
		else{ if(System.currentTimeMillis()==start)System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");}  
	}
	
	Date captureDate(){ 
		Date snapshot = new Date(); 
		return snapshot; 
	}
	
	void failWithCause() { 
		try { throw new Exception("Failed"); } 
		catch(Exception e){throw new RuntimeException(e);}
	}
	
	public static void greetWorldAgain(String where){System.out.println("Hello");}
	
	void raiseTestError() { 
		try{ throw new Exception("Failed"); } 
		catch(Exception e){throw new RuntimeException(e); }
	}
	
	void wrapTestError() { 
		try { throw new Exception("Failed");}
        catch (Exception caught) { throw new RuntimeException(caught);}
	}
	
	public static void greetWorldOnce(String where){System.out.println("Hello");}
	
	void forwardTestError() {
		try { throw new Exception("Failed"); } 
		catch(Exception original) { throw new RuntimeException(original); }
	}
	
	void repeatTenTimes() {
	    {int x=0; while(x<10){x++;}}
	}
	
	void runLoopTen() {
		{int level = 0; while (level < 10) { level++; }}
	}
	
	void iterateTenTimes() {
	    for (int j=0; j<10; j++) {
	    }
	}
	
}
