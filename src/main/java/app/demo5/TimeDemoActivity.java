/*
 * An Android activity that inflates a layout when created. Its other methods share no state:
 * several return a new Date, several print a fixed greeting, two compare successive clock
 * readings, one always throws, and three run ten-pass loops with empty bodies.
 */
package app.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimeDemoActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kzvsvj_activity_dosryo);
	}

	/**
	 * Each call builds a separate Date holding the current time in milliseconds at construction.
	 */
	Date createDate(){
		return new Date();
	}

	Date createTimestamp(){
		return new Date();
	}

	void throwFailure()  {
		try{
			// The caught checked exception becomes the cause of an unchecked one, so the method
			// needs no throws clause and always ends by throwing.
			throw new Exception("Failed") ;
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	// Compares a second clock reading against the first one
	void checkTimeFlow() {
		long start;
		start = System.currentTimeMillis();

		// Each branch reads the clock anew: with start 1000 and a reading of 1000 here, the next
		// reading may already be 1001, giving the last message.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static  void printGreeting(String name) { System.out.println("Hello"); }

	void verifyClockMoving() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateSnapshot() { return new Date(); }

	public static void printHello(String name) { System.out.println("Hello"); }

	Date createCurrentDate() {
		return new Date() ;
	}

	public static void sayHello(String name) { System.out.println("Hello"); }

	Date createNowDate(){ return new Date(); }
	Date createDateValue() {
		return new Date() ;
	}

	/**
	 * Each counter runs 0 to 9, ten passes with no body effect.
	 */
	void spinLoop() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void waitLoop() {
		for (int counter = 0; counter < 10; counter++) {
			;
		}

	}

	void idleLoop() {
		for (int i = 0;
			 i < 10;
			 i++) {
			;
		}
	}
}
