/*
 * Holds helpers with no shared state: Date factories stamped at the call, methods that compare
 * System.currentTimeMillis readings and print whether time went back, stood still or moved on,
 * methods that throw a RuntimeException wrapping a checked Exception, and static greeting
 * printers. Callers may use them in any order.
 */
package app.timing3;

import java.util.Date;

public class TimelineDemo {
	
	
	Date startDate(){
		return new Date();
	}
	void checkClockJump(){
		// For example, with a stored reading of 5000, a second read of 5000 is not smaller and a
		// third read of 5002 is not equal. The forward message then prints even though the first
		// two reads matched.
		long beforeTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	public static void sayCheers(String name){System.out.println("Hello");}
	public static void sayFarewell(String name){System.out.println("Hello");}
	Date deadlineDate(){
		return new Date();
	}
	public static void sayThanks(String name){System.out.println("Hello");}
	Date endDate(){
		return new Date();
	}
	void breakOnError(){
		// The wrapped exception is raised on every call, so any code after a call to this method
		// in the same block is never reached.
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void propagateError(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void failSilently(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void compareTicks(){
		long beforeTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	Date reviewDate(){
		return new Date();
	}
	void verifyTimeline(){
		long beforeTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	public static void saySalutation(String name){System.out.println("Hello");}
	void raiseUnchecked(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
}
