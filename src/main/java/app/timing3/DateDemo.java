/*
 * Bundles utilities that hold no state: Date factories capturing the current time, static printers
 * that write Hello, a method that always ends in a wrapped RuntimeException, and two methods that
 * compare successive System.currentTimeMillis readings and print one of three messages.
 */
package app.timing3;

import java.util.Date;

public class DateDemo {
	
	
	public static void sayHi(String name){System.out.println("Hello");}
	Date snapshotDate(){
		return new Date();
	}
	void pauseBriefly(){
		for(int i=0;i<10;i++){
		}
	}
	void checkClockSkew(){
		// Only the first reading is kept, and each test takes a new one. A reading equal to the
		// stored value in the first test can therefore be followed by a later one in the second
		// test, which then prints the forward message.
		long beforeTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	public static void sayHey(String name){System.out.println("Hello");}
	public static void sayAloha(String name){System.out.println("Hello");}
	public static void sayGreeting(String name){System.out.println("Hello");}
	public static void sayWelcome(String name){System.out.println("Hello");}
	Date systemDate(){
		return new Date();
	}
	Date nowDate(){
		return new Date();
	}
	void failLoudly(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	Date todayDate(){
		return new Date();
	}
	void waitTicks(){
		for(int i=0;i<10;i++){
		}
	}
	void verifyClock(){
		long beforeTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	void countTen(){
		for(int i=0;i<10;i++){
		}
	}
}
