/*
 * Groups small standalone helpers with no fields: static methods that print a greeting, instance
 * methods that report whether the millisecond clock moved between reads, methods that return the
 * current time as a Date, methods that end by throwing an unchecked exception, and short empty
 * loops. No method calls another, so they can be invoked in any order and each call stands alone.
 */
package demo.app.probes.misc;

import java.util.Date;

public class ClockUtil {
	
	
	
	/**
	 * Writes the fixed line Hello to standard output and returns.
	 */
	public static   void  sayHello(String message)
	{
		System.out.println("Hello");
	}
	
	
	
	public static   void  sayHelloAgain(String message)
	{
		System.out.println("Hello");
	}
	
	
	
	void     raiseFailure ()
	{
		try {
			// The checked Exception is caught at once and rewrapped, so callers receive a
			// RuntimeException whose cause carries the message Failed, and the method needs no
			// throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	
	void checkClockOrder() {
		long beginTime = System.currentTimeMillis();   
		// Each test reads the clock again, so begin 1000 followed by reads of 1000 and then 1001
		// fails both tests and prints the moving-forward line.
		if(System.currentTimeMillis() < beginTime){ System.out.println("Time travelling, woo hoo!");}
		else if(System.currentTimeMillis() == beginTime){ System.out.println("Time stood still!");}
		else {System.out.println("Ok, time still moving forward");}    
	}
	
	
	
	void checkClockFlow() {
		long beginTime = System.currentTimeMillis();   
		if(System.currentTimeMillis() < beginTime){ System.out.println("Time travelling, woo hoo!");}
		else if(System.currentTimeMillis() == beginTime){ System.out.println("Time stood still!");}
		else {System.out.println("Ok, time still moving forward");}    
	}
	
	
	
	
	Date  getCurrentDate()
	{
		return new Date();
	}
	
	
	
	void checkClockSkew() {
		long beginTime = System.currentTimeMillis();   
		if(System.currentTimeMillis() < beginTime){ System.out.println("Time travelling, woo hoo!");}
		else if(System.currentTimeMillis() == beginTime){ System.out.println("Time stood still!");}
		else {System.out.println("Ok, time still moving forward");}    
	}
	
	
	
	
	void     raiseFailureAgain ()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	
	public static          void  sayHelloOnce(String message)
	{
		System.out.println("Hello");
	}
	
	
	
	Date  getNowDate()
	{
		return new Date();
	}
	
	
	
	
	void checkClockStable() {
		long beginTime = System.currentTimeMillis();   
		if(System.currentTimeMillis() < beginTime){ System.out.println("Time travelling, woo hoo!");}
		else if(System.currentTimeMillis() == beginTime){ System.out.println("Time stood still!");}
		else {System.out.println("Ok, time still moving forward");}    
	}
	
	
		void pauseBriefly()
		{
			for (int x=0; x<10; x++) {}
		}
		
		void pauseLonger()
		{
			for (int x=0; x<10; x++) {}
		}
		
		
		void pauseOnce()
		{
			for (int x=0; x<10; x++) {}
		}
		
		
		void pauseTwice()
		{
			for (int x=0; x<10; x++) {}
		}
		
		
	
	
}
