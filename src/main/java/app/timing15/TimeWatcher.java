/*
 * Bundles stateless helpers: Date getters for the instant of each call, and several checks that
 * print whether System.currentTimeMillis() went backwards, stood still or moved forward between
 * reads. It also has a method that throws a wrapped RuntimeException, two static Hello printers,
 * and empty ten-pass loops.
 */
package app.timing15;

import java.util.Date;

public class TimeWatcher {
	Date getWatchDate(){return new Date();}

	/**
	 * Saves one reading, then compares it with two further calls; a clock setting change between
	 * reads, e.g. 3000 then 2990, takes the first branch.
	 */
	void checkWatchDirection(){
		final long startTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void reportWatchStatus(){
		final long startTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date getWatchInstant(){return new Date();}

	Date getWatchStamp(){return new Date();}

	/**
	 * Never returns normally; the RuntimeException carries the original Exception as its cause.
	 */
	void failWatch(){
		try{ throw new Exception("Failed"); }
		catch (Exception e) {throw new RuntimeException(e);}
	}

	Date getWatchMoment(){return new Date();}

	/**
	 * Prints Hello whatever text is passed.
	 */
	public static void sayWatchHello(String text){System.out.println("Hello");}

	void verifyWatchFlow(){
		final long startTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public static void printWatchHello(String text){System.out.println("Hello");}

	void compareWatchTime(){
		final long startTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Loops ten times doing nothing.
	 */
	void watchPause(){for(int i=0;i<10;i++){}}

	void watchTick(){for(int i=0;i<10;i++){}}

	void watchSpin(){for(int i=0;i<10;i++){}}

	void watchIdle(){for(int i=0;i<10;i++){}}
}
