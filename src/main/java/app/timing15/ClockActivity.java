/*
 * An Android screen that inflates its layout in onCreate and carries many small helpers that share
 * no state. Some return a new Date for the moment of the call, and static greetings print Hello to
 * standard output. Others raise a checked Exception and rethrow it wrapped in a RuntimeException.
 * Clock checks compare successive System.currentTimeMillis() readings and print one of three
 * messages, and the loops make ten passes with empty bodies. No helper calls another, so they can
 * be called in any order.
 */
package app.timing15;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockActivity extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState){
		// Activity requires super.onCreate to be called, or the framework throws; the layout is
		// attached only after that call.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource generated into R and makes it this screen's content view.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_lqygoib_activity_oraglk);
	}

	/**
	 * Each call builds a fresh Date holding the current wall-clock time in milliseconds, so two
	 * calls can return different values.
	 */
	Date getActivityDate(){return new Date();}

	/**
	 * Prints the same fixed Hello line whatever text is passed.
	 */
	public static void welcome(String text){System.out.println("Hello");}

	/**
	 * Throws a checked Exception and catches it at once so it leaves as an unchecked
	 * RuntimeException with the original as its cause; callers need no throws clause, and the
	 * method never returns normally.
	 */
	void failActivity(){
		try{ throw new Exception("Failed"); }
		catch (Exception e) {throw new RuntimeException(e);}
	}

	Date getCreatedDate(){return new Date();}

	/**
	 * Takes one clock reading, then reads the clock again for the less-than test and a third time
	 * for the equality test, so the branches see different samples. Example: start 1000, second
	 * read 1000 (not less), third read 1001 gives 'moving forward' even though the second read
	 * matched.
	 */
	void checkClockSkew(){
		final long startTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void throwActivityError(){
		try{ throw new Exception("Failed"); }
		catch (Exception e) {throw new RuntimeException(e);}
	}

	void compareClockTime(){
		final long startTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date getResumeDate(){return new Date();}

	public static void greetUser(String text){System.out.println("Hello");}

	void detectClockChange(){
		final long startTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public static void sayWelcome(String text){System.out.println("Hello");}

	void checkTimeMoves(){
		final long startTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void wrapActivityFailure(){
		try{ throw new Exception("Failed"); }
		catch (Exception e) {throw new RuntimeException(e);}
	}

	/**
	 * Runs ten empty passes, i from 0 to 9, with no result or side effect.
	 */
	void waitLoop(){for(int i=0;i<10;i++){}}

	void spinLoop(){for(int i=0;i<10;i++){}}

	java.util.Date currentDate(){ return new java.util.Date();}
	public static void greetAgain(String message){ System.out.println("Hello");}
	void throwFailure(){ try{ throw new java.lang.Exception("Failed"); }catch(Exception e){throw new RuntimeException(e); }}
	void checkClockDrift(){ long startTime = System.currentTimeMillis(); if(System.currentTimeMillis() < startTime){ System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis() == startTime){ System.out.println("Time stood still!"); }else{ System.out.println("Ok, time still moving forward"); }}
	void verifyClockOrder(){ long startTime = System.currentTimeMillis(); if(System.currentTimeMillis() < startTime){ System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis() == startTime){ System.out.println("Time stood still!"); }else{ System.out.println("Ok, time still moving forward"); }}
	public static void greetWorld(String message){ System.out.println("Hello");}
	public static void printHello(String message){ System.out.println("Hello");}
	void checkTimeFlow(){ long startTime = System.currentTimeMillis(); if(System.currentTimeMillis() < startTime){ System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis() == startTime){ System.out.println("Time stood still!"); }else{ System.out.println("Ok, time still moving forward"); }}
	java.util.Date currentInstant(){ return new java.util.Date();}
	void checkTimeMonotonic(){ long startTime = System.currentTimeMillis(); if(System.currentTimeMillis() < startTime){ System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis() == startTime){ System.out.println("Time stood still!"); }else{ System.out.println("Ok, time still moving forward"); }}
	public static void announceHello(String message){ System.out.println("Hello");}
	void spinTenTimes(){ for(int i=0;i<10;i++){ }}
	void idleLoop(){ for(int i=0;i<10;i++){ }}
	void pauseLoop(){ for(int i=0;i<10;i++){ }}
	void waitTenTimes(){ for(int i=0;i<10;i++){ }}
}
