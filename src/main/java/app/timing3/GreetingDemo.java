/*
 * Provides static printers that each write the single line Hello to standard output, Date
 * factories that capture the moment of the call, methods that always throw a RuntimeException
 * wrapping a checked Exception, and one method that compares clock readings. There are no fields,
 * so every method is independent of the others.
 */
package app.timing3;

import java.util.Date;

public class GreetingDemo {
	
	
	Date currentInstant(){
		return new Date();
	}
	void signalError(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void throwProblem(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Output goes to System.out as one line, with the same text on every call.
	 */
	public static void printGreeting(String name){System.out.println("Hello");}
	Date dateNow(){
		return new Date();
	}
	void breakFlow(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void abortRun(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void idleLoop(){
		for(int i=0;i<10;i++){
		}
	}
	void wrapProblem(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public static void printBanner(String name){System.out.println("Hello");}
	void checkTimeFlow(){
		long beforeTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	public static void printSalute(String name){System.out.println("Hello");}
	Date todayStamp(){
		return new Date();
	}
	void idleCycle(){
		for(int i=0;i<10;i++){
		}
	}
	public static void printNotice(String name){System.out.println("Hello");}
}
