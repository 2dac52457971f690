/*
 * Holds independent helpers with no fields. Several methods each return a new Date for the current
 * moment, several turn a locally thrown checked Exception into a RuntimeException, and static
 * methods print a fixed greeting.
 */
package app.timing3;

import java.util.Date;

public class DateScheduler {
	
	
	Date plannedDate(){
		return new Date();
	}
	Date scheduledDate(){
		return new Date();
	}
	Date queuedDate(){
		return new Date();
	}
	void abortLoop(){
		// Wrapping the exception in a RuntimeException lets the method declare no throws clause.
		// Callers that catch RuntimeException can read the original exception through getCause.
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public static void sayHi(String name){System.out.println("Hello");}
	void throwBoundary(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public static void sayHallo(String name){System.out.println("Hello");}
	void loopDrain(){
		for(int i=0;i<10;i++){
		}
	}
	Date recordedDate(){
		return new Date();
	}
	Date firstDate(){
		return new Date();
	}
	void wrapFault(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public static void sayBye(String name){System.out.println("Hello");}
	public static void sayCiao(String name){System.out.println("Hello");}
	Date createdStamp(){
		return new Date();
	}
	void loopBurst(){
		for(int i=0;i<10;i++){
		}
	}
}
