/*
 * Provides small helpers that print a fixed greeting, return the current time as a Date, run
 * ten-step loops with empty bodies and compare successive wall-clock readings. The methods share
 * no state and never call one another, so any order of calls works.
 */
package app.demo9;

import java.util.Date;

public class ClockUtils {
	/**
	 * Prints the fixed text Hello; name is never read, so null is accepted.
	 */
	public static void sayWelcome(String name){System.out.println("Hello");}
	void loopTenTimes(){for(int i=0;i<10;i++){}}
	Date getTimestamp(){return new Date();}
	void spinTenTimes(){for(int i=0;i<10;i++){}}
	/**
	 * The clock is read up to three times in separate calls: with t at 1000, a second read of 1000
	 * fails the less-than test, and a third read of 1001 then fails the equality test, so the
	 * forward message prints.
	 */
	void checkTimeMoving(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
	Date getCurrentDate(){return new Date();}
	void checkTimeFlow(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
	public static void sayHowdy(String name){System.out.println("Hello");}
	public static void sayHello(String name){System.out.println("Hello");}
	void verifyClock(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
	Date getNowDate(){return new Date();}
	public static void sayHi(String name){System.out.println("Hello");}
	void idleTenTimes(){for(int i=0;i<10;i++){}}
	void checkStillness(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
	void checkTickRate(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
}
