/*
 * Collects methods that end abruptly with an unchecked exception, methods that sample the system
 * clock and report its direction, a Date factory, and static methods that print Hello. Each
 * failing method builds the same chain, a RuntimeException whose cause is an Exception with the
 * message Failed, so one handler can treat them alike. No state is shared, so the methods can run
 * in any order.
 */
package app.timing3;

import java.util.Date;

public class ExceptionDemo {
	
	
	void failFast(){
		// The throw and the catch sit in one try block, so the catch always runs and the method
		// has no path that returns.
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public static void sayHello(String name){System.out.println("Hello");}
	void abortWithError(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	Date currentDate(){
		return new Date();
	}
	void throwOnPurpose(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public static void sayHelloAgain(String name){System.out.println("Hello");}
	public static void printHello(String name){System.out.println("Hello");}
	void throwFailure(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void spinLoop(){
		for(int i=0;i<10;i++){
		}
	}
	void wrapFailure(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void checkClockOrder(){
		// System.currentTimeMillis has millisecond resolution, so back-to-back reads often match.
		// The less-than branch is taken only if the wall clock is set back between reads.
		long beforeTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	void checkClockDrift(){
		long beforeTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	void forceException(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void compareClockTicks(){
		long beforeTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	void raiseFailure(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
}
