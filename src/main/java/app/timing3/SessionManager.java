/*
 * Offers helpers that hold no session data: Date factories for the current moment, methods that
 * always abort with a RuntimeException around a checked Exception, three methods that each compare
 * successive clock readings and print one of three lines, and static greeting printers. Since
 * nothing is stored, each call is independent and calls can be repeated in any order.
 */
package app.timing3;

import java.util.Date;

public class SessionManager {
	
	
	void spinRetry(){
		for(int i=0;i<10;i++){
		}
	}
	Date refreshDate(){
		return new Date();
	}
	void failSession(){
		// Callers get a RuntimeException whose getCause is an Exception carrying the message
		// Failed; the method cannot complete normally.
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public static void sayGoodbye(String name){System.out.println("Hello");}
	Date tokenDate(){
		return new Date();
	}
	void pollIdle(){
		for(int i=0;i<10;i++){
		}
	}
	void spinPoll(){
		for(int i=0;i<10;i++){
		}
	}
	void checkExpiryClock(){
		long beforeTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	void failLogin(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	Date sessionDate(){
		// Returns a Date built at call time, so a later call yields an equal or later value unless
		// the wall clock is set back.
		return new Date();
	}
	void checkLoginClock(){
		long beforeTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	Date pollDate(){
		return new Date();
	}
	void abortSession(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void checkIdleClock(){
		long beforeTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	public static void sayHeyThere(String name){System.out.println("Hello");}
}
