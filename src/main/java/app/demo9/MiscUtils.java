/*
 * Combines clock-reading checks, current-time getters, greetings that print Hello,
 * wrapped-exception throwers and an empty ten-step loop. The methods share no fields and can be
 * called in any order.
 */
package app.demo9;

import java.util.Date;

public class MiscUtils {
	/**
	 * Up to three clock reads: t is taken first, the second read decides the backward case, and
	 * only if it is not below t does a third read decide between still and forward; with reads
	 * 2000, 2000, 2001 the forward message prints.
	 */
	void checkTickRate(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
	Date getNowDate(){return new Date();}
	public static void sayHowdy(String name){System.out.println("Hello");}
	Date getCurrentDate(){return new Date();}
	/**
	 * Catches its own checked Exception and rethrows it wrapped in a RuntimeException, so every
	 * call ends in an unchecked throw.
	 */
	void raiseException(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	public static void sayHello(String name){System.out.println("Hello");}
	Date getTodayDate(){return new Date();}
	void checkTimeMoving(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
	void throwWrapped(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	void checkTimeFlow(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
	Date getTimestamp(){return new Date();}
	void throwFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	void verifyClock(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
	public static void sayHi(String name){System.out.println("Hello");}
	void loopTenTimes(){for(int i=0;i<10;i++){}}
}
