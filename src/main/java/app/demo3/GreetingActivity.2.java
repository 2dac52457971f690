package app.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Shows the layout set in onCreate. The other methods print to standard output or return values,
 * and none of them touches the view.
 */
public class GreetingActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle bundle) {
		// Must run before setContentView. Android throws if an Activity's onCreate does not call
		// through to super.
		super.onCreate(bundle);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_jrfnok_activity_obacka);
	}

	Date currentDate() {
		return new Date();
	}
	
	public static void sayHello(String name){
		System.out.println("Hello");
	}
	
	void checkClock() {
		long start = System.currentTimeMillis();
		// Each comparison takes a fresh reading, so start is compared against two different later
		// times. This branch is taken only if the wall clock is set back between the reads.
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockSecond() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloAgain(String name){
		System.out.println("Hello");
	}

	void throwFailure(){
		try {
		            // This is always thrown and always caught just below, so the method never
		            // returns normally.
		            throw new Exception("Failed");
		}catch (Exception innerException){
			// Rethrown unchecked with the original as cause, so callers need no throws clause.
			throw new RuntimeException(innerException);
		}
	}

	public static void sayHelloThird(String name){
		System.out.println("Hello");
	}

	Date currentDateSecond() {
		return new Date();
	}

	Date currentDateThird() {
		return new Date();
	}

	public static void sayHelloFourth(String name){
		System.out.println("Hello");
	}

	public static void sayHelloFifth(String name){
		System.out.println("Hello");
	}

	void throwFailureAgain(){
		try {
		            throw new Exception("Failed");
		}catch (Exception innerException){
			throw new RuntimeException(innerException);
		}
	}

	Date currentDateFourth() {
		return new Date();
	}

	void spin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinAgain() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
