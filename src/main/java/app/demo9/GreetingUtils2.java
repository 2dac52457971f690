/*
 * Offers static greeting methods that print Hello, getters that return the current Date,
 * clock-reading checks that print one of three messages and methods that always throw a wrapped
 * exception. Nothing is stored, so each call stands alone.
 */
package app.demo9;

import java.util.Date;

public class GreetingUtils2 {
	/**
	 * Prints the fixed text Hello whatever name is passed, including null, since the parameter is
	 * not read.
	 */
	public static void sayHello(String name){
		System.out.println("Hello");
	}
	void checkTimeFlow(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
	Date getCurrentDate(){return new Date();}
	Date getTodayDate(){return new Date();}
	public static void sayWelcome(String name){System.out.println("Hello");}
	Date getNowDate(){return new Date();}
	public static void sayHowdy(String name){System.out.println("Hello");}
	/**
	 * The checked Exception is rethrown as the cause of a RuntimeException, so this method never
	 * returns.
	 */
	void throwFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	void raiseException(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	void throwWrapped(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	/**
	 * Same three-way clock test as checkTimeFlow, each branch test making a fresh clock read.
	 */
	void checkTimeFlow2(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
	void checkTimeFlow3(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
	void loopTenTimes(){for(int i=0;i<10;i++){}}
	void spinTenTimes(){for(int i=0;i<10;i++){}}
	void waitTenTimes(){for(int i=0;i<10;i++){}}
}
