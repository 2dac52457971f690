/*
 * Groups helpers that hold no state: methods returning a new Date for the moment of the call,
 * methods that throw a RuntimeException wrapping a checked Exception, and static methods printing
 * a fixed greeting line. Since none share state, call order does not matter.
 */
package app.timing3;

import java.util.Date;

public class DateCatalog {
	
	
	Date lastUpdate(){
		return new Date();
	}
	Date createdDate(){
		return new Date();
	}
	/**
	 * This method never returns normally. The inner Exception is caught at once and rethrown
	 * wrapped, so its message Failed can be reached only through getCause.
	 */
	void failWithCause(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void spinCount(){
		for(int i=0;i<10;i++){
		}
	}
	public static void greetMember(String name){System.out.println("Hello");}
	Date openedDate(){
		return new Date();
	}
	Date closingDate(){
		return new Date();
	}
	void throwWrapper(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void stallCycles(){
		for(int i=0;i<10;i++){
		}
	}
	void wrapError(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public static void greetVisitor(String name){System.out.println("Hello");}
	public static void greetGuest(String name){System.out.println("Hello");}
	void delayTicks(){
		for(int i=0;i<10;i++){
		}
	}
	Date expiryDate(){
		return new Date();
	}
	public static void greetUser(String name){System.out.println("Hello");}
}
