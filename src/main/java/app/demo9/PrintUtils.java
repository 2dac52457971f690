/*
 * Prints fixed greeting text, reports whether the clock appears to move by comparing readings,
 * returns the current Date and throws wrapped exceptions. There are no fields, so calls do not
 * affect one another.
 */
package app.demo9;

import java.util.Date;

public class PrintUtils {
	/**
	 * A third read of the clock is made only when the second read is not below t, so the equality
	 * test uses a newer value than the first test.
	 */
	void checkTimeFlow(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
	/**
	 * Like the other say methods here, prints Hello on its own line and does not read name, so the
	 * output does not depend on the argument.
	 */
	public static void sayHello(String name){System.out.println("Hello");}
	public static void sayHi(String name){System.out.println("Hello");}
	public static void sayHowdy(String name){System.out.println("Hello");}
	void verifyClock(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
	public static void sayWelcome(String name){System.out.println("Hello");}
	public static void sayGoodbye(String name){System.out.println("Hello");}
	Date getCurrentDate(){return new Date();}
	void throwFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	public static void sayGreeting(String name){System.out.println("Hello");}
	void loopTenTimes(){for(int i=0;i<10;i++){}}
	void spinTenTimes(){for(int i=0;i<10;i++){}}
	void checkTimeFlow2(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
	void throwWrapped(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	Date getTodayDate(){return new Date();}
}
