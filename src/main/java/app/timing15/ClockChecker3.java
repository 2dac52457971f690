/*
 * A plain class, not tied to Android, whose members share no fields. Date getters stamp the moment
 * of each call, and several methods end every call by throwing a RuntimeException that wraps a
 * checked Exception. Clock-order checks print a verdict from repeated System.currentTimeMillis()
 * reads, and a static greeting and two empty ten-pass loops complete the class.
 */
package app.timing15;

import java.util.Date;

public class ClockChecker3 {
	Date getCurrentDate(){return new Date();}

	/**
	 * The checked Exception is caught and rethrown as the cause of a RuntimeException, so the
	 * method compiles without a throws clause and never returns.
	 */
	void failWrapped(){
		try{ throw new Exception("Failed"); }
		catch (Exception e) {throw new RuntimeException(e);}
	}

	/**
	 * Compares a saved reading with fresh reads. If the clock stays on the same millisecond
	 * through both later reads, for example 500, 500, 500, it prints 'Time stood still!'.
	 */
	void checkClockDirection(){
		final long startTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date getNow(){return new Date();}

	void reportClockStatus(){
		final long startTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void throwWrappedError(){
		try{ throw new Exception("Failed"); }
		catch (Exception e) {throw new RuntimeException(e);}
	}

	void checkClockFlow(){
		final long startTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void raiseRuntimeFailure(){
		try{ throw new Exception("Failed"); }
		catch (Exception e) {throw new RuntimeException(e);}
	}

	public static void greetClock(String text){System.out.println("Hello");}

	void compareClockReadings(){
		final long startTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void wrapFailure(){
		try{ throw new Exception("Failed"); }
		catch (Exception e) {throw new RuntimeException(e);}
	}

	Date getTimestamp(){return new Date();}

	void forceFailure(){
		try{ throw new Exception("Failed"); }
		catch (Exception e) {throw new RuntimeException(e);}
	}

	void spinWait(){for(int i=0;i<10;i++){}}

	void idleLoop(){for(int i=0;i<10;i++){}}
}
