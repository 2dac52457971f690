/*
 * Holds helpers that return the current time, print a greeting, compare clock readings and raise
 * wrapped exceptions, with no fields shared between them.
 */
package app.demo9;

import java.util.Date;

public class DateUtils {
	/**
	 * Each call makes a new Date set to the current time in milliseconds.
	 */
	Date getCurrentDate(){return new Date();}
	Date getTodayDate(){return new Date();}
	/**
	 * Throws a checked Exception and catches it at once, so it leaves as an unchecked
	 * RuntimeException whose cause carries the Failed message; every call ends in this throw.
	 */
	void throwWrapped(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	void checkTimeFlow(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
	public static void sayHello(String name){
		System.out.println("Hello");
	}
	
	void failWithError(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	void raiseException(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	Date getTimestamp(){return new Date();}
	void loopTenTimes(){for(int i=0;i<10;i++){}}
	void spinTenTimes(){for(int i=0;i<10;i++){}}
	void idleTenTimes(){for(int i=0;i<10;i++){}}
	void pauseTenTimes(){for(int i=0;i<10;i++){}}
	public static void sayHi(String name){System.out.println("Hello");}
	void throwError(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

	void countToTen(){for(int i=0;i<10;i++){}}
}
