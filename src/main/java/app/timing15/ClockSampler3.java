/*
 * Offers several getters that each return a Date for the instant of the call, static greetings
 * that print Hello, and clock-order reports built on repeated System.currentTimeMillis() reads. It
 * also has methods that throw a wrapped RuntimeException and one empty ten-pass loop, and no
 * fields are shared.
 */
package app.timing15;

import java.util.Date;

public class ClockSampler3 {
	/**
	 * Builds a new Date per call, so successive calls yield increasing or equal times unless the
	 * system clock is set back.
	 */
	Date getDateNow(){return new Date();}

	public static void greet(String text){System.out.println("Hello");}

	Date getClockDate(){return new Date();}

	/**
	 * Only the first reading is kept; each comparison makes its own call to the clock.
	 */
	void reportClockOrder(){
		final long startTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date getWallDate(){return new Date();}

	Date getLocalDate(){return new Date();}

	void failOperation(){
		try{ throw new Exception("Failed"); }
		catch (Exception e) {throw new RuntimeException(e);}
	}

	void crashWithError(){
		try{ throw new Exception("Failed"); }
		catch (Exception e) {throw new RuntimeException(e);}
	}

	Date getRecordedDate(){return new Date();}

	public static void sayGreeting(String text){System.out.println("Hello");}

	void checkClockTrend(){
		final long startTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public static void announceHi(String text){System.out.println("Hello");}

	void rethrowWrapped(){
		try{ throw new Exception("Failed"); }
		catch (Exception e) {throw new RuntimeException(e);}
	}

	public static void announceHello(String text){System.out.println("Hello");}

	void countLoop(){for(int i=0;i<10;i++){}}
}
