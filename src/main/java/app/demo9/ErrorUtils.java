/*
 * Returns the current time in several Date getters, compares clock readings, prints a greeting,
 * loops ten times with empty bodies and throws wrapped exceptions. No state is kept between calls.
 */
package app.demo9;

import java.util.Date;

public class ErrorUtils {
	Date getCurrentDate(){return new Date();}
	/**
	 * The checked Exception is wrapped in a RuntimeException, so callers need no throws clause and
	 * can reach the original through getCause; the method never returns normally.
	 */
	void throwFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	Date getTodayDate(){return new Date();}
	Date getNowDate(){return new Date();}
	/**
	 * The three reads of currentTimeMillis happen in turn, and because the wall clock can be set
	 * back, a later read below t takes the first branch.
	 */
	void checkTimeFlow(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
	void throwWrapped(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	void verifyClock(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
	Date getTimestamp(){return new Date();}
	Date getStartDate(){return new Date();}
	void checkTickRate(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
	public static void sayHello(String name){System.out.println("Hello");}
	void raiseException(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	void loopTenTimes(){for(int i=0;i<10;i++){}}
	void spinTenTimes(){for(int i=0;i<10;i++){}}
	void idleTenTimes(){for(int i=0;i<10;i++){}}
}
