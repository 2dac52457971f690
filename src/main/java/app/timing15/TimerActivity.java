/*
 * An Android screen that attaches its layout in onCreate and carries self-contained helpers with
 * no shared state. Timer checks compare System.currentTimeMillis() readings and print a verdict,
 * and several methods convert a checked Exception into a thrown RuntimeException. Getters return a
 * new Date, static greetings print Hello regardless of argument, and the loops make ten empty
 * passes. No helper calls another.
 */
package app.timing15;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimerActivity extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState){
		// Calls Activity's onCreate first, as the framework requires, then sets the content view.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_lqygoib_activity_osqpgx);
	}

	/**
	 * Wrapping lets the checked Exception escape without a throws clause; the call always ends in
	 * a RuntimeException whose cause is the 'Failed' Exception.
	 */
	void failTimer(){
		try{ throw new Exception("Failed"); }
		catch (Exception e) {throw new RuntimeException(e);}
	}

	/**
	 * The first reading is stored; the less-than and equality tests each read the clock again, so
	 * they compare against different samples.
	 */
	void checkTimerDrift(){
		final long startTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void rethrowTimer(){
		try{ throw new Exception("Failed"); }
		catch (Exception e) {throw new RuntimeException(e);}
	}

	void throwTimerError(){
		try{ throw new Exception("Failed"); }
		catch (Exception e) {throw new RuntimeException(e);}
	}

	/**
	 * Prints Hello whatever text is passed.
	 */
	public static void sayTimerHello(String text){System.out.println("Hello");}

	/**
	 * Each getter builds its own Date, so the start, tick, end, mark and lap values are separate
	 * current-time snapshots taken when called.
	 */
	Date getTimerStart(){return new Date();}

	Date getTimerTick(){return new Date();}

	Date getTimerEnd(){return new Date();}

	Date getTimerMark(){return new Date();}

	void checkTimerFlow(){
		final long startTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date getTimerLap(){return new Date();}

	void reportTimerState(){
		final long startTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void timerLoop(){for(int i=0;i<10;i++){}}

	void timerDelay(){for(int i=0;i<10;i++){}}

	void timerIdle(){for(int i=0;i<10;i++){}}

	/**
	 * Ten empty passes, i from 0 to 9.
	 */
	void tickOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * earlier is the only saved reading, and each branch condition calls the clock anew, so with
	 * readings 100, 100, 101 the output is 'Ok, time still moving forward'.
	 */
	void checkTimerTick() {
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlier) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFromTimer() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failFromTimer() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFromTimer() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints the same Hello line whatever name is passed.
	 */
	public static void greetFourteen(String name) {
		System.out.println("Hello");
	}

	public static void greetFifteen(String name) {
		System.out.println("Hello");
	}

	public static void greetSixteen(String name) {
		System.out.println("Hello");
	}

	public static void greetSeventeen(String name) {
		System.out.println("Hello");
	}

	Date dateOne() {
		return new Date();
	}

	Date dateTwo() {
		return new Date();
	}

	Date dateThree() {
		return new Date();
	}

	Date dateFour() {
		return new Date();
	}
}
