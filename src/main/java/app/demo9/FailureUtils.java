/*
 * Gathers helpers that compare wall-clock readings and print one of three messages, throw a
 * RuntimeException wrapping a checked one, return the current Date and loop ten times with empty
 * bodies. The methods keep no state and do not call one another.
 */
package app.demo9;

import java.util.Date;

public class FailureUtils {
	void loopTenTimes(){for(int i=0;i<10;i++){}}
	void spinTenTimes(){for(int i=0;i<10;i++){}}
	/**
	 * Each comparison makes its own clock call: if t is 5000 and the next read is 4990 after the
	 * clock is set back, time travelling prints; if the next read is 5000 and the third is also
	 * 5000, stood still prints.
	 */
	void checkTickRate(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
	void checkTimeFlow(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
	public static void sayHello(String name){System.out.println("Hello");}
	void verifyClock(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
	void checkTimeDrift(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
	/**
	 * Returns a new Date for the moment of the call, with millisecond precision.
	 */
	Date getCurrentDate(){return new Date();}
	/**
	 * Every call throws: the local Exception with message Failed is caught and rethrown as the
	 * cause of an unchecked RuntimeException.
	 */
	void failWithError(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	void throwFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	void raiseException(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	Date getTodayDate(){return new Date();}
	void checkStillness(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
	void checkTimeDrift2(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
	void throwError(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
}
