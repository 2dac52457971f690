/*
 * Supplies stateless helpers: several that always end by throwing a RuntimeException wrapping a
 * checked Exception, Date factories for the current instant, static Hello printers that ignore
 * their argument, and ten-pass empty loops.
 */
package app.clock7;

import java.util.Date;

public class ClockTools {
	void raiseError(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			// Rethrowing as unchecked means callers need no catch or throws for this failure;
			// getCause() returns the original with message Failed.
			throw new RuntimeException(e);
		}
	}
	
	void throwRuntime(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	void raiseFailure(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	Date newDate(){
		return new Date();
	}
	
	public static void greetUser(String message){
		System.out.println("Hello");
	}
	
	Date currentDate(){
		return new Date();
	}
	
	public static void sayHello(String message){
		System.out.println("Hello");
	}
	
	void failWithException(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public static void announceHello(String message){
		System.out.println("Hello");
	}
	
	public static void showHello(String message){
		System.out.println("Hello");
	}
	
	Date nowDate(){
		return new Date();
	}
	
	void throwFailure(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	void spinLoop(){
		// Counts i from 0 to 9 with an empty body and returns, leaving no state changed.
		for (int i=0;i<10;i++){
		}
	}
	
	void pauseLoop(){
		for (int i=0;i<10;i++){
		}
	}
	
	void waitLoop(){
		for (int i=0;i<10;i++){
		}
	}
}
