/*
 * An Android screen that inflates its layout in onCreate, next to stateless helpers: clock-order
 * checks, exception wrappers, fixed Hello printers, Date factories and empty loops. No helper
 * touches fields or views, so they are independent of the lifecycle.
 */
package app.timing23;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SecondScreenActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, because Android throws SuperNotCalledException when an Activity's
		// onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		// Sets the inflated layout resource as the window content; its views exist only after this
		// returns.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_uedcwp_activity_jqoopx);
	}


	void reportTimeOrder() {
		// Wall-clock time can move backward when the system clock is adjusted, so every branch is
		// reachable. The first branch needs the second read to be earlier than timeNow.
		long timeNow = System.currentTimeMillis();
		if(System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure() {
		try {
		throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints Hello regardless of str; a null argument does not throw.
	 */
	public static void printMessage(String str) {
		System.out.println("Hello");
	}

	public static void printLegend(String str) {
		System.out.println("Hello");
	}

	void throwWrappedFailure2() {
		try {
		throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportTimeOrder2() {
		long timeNow = System.currentTimeMillis();
		if(System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printNote(String str) {
		System.out.println("Hello");
	}

	public static void printHint(String str) {
		System.out.println("Hello");
	}

	void throwWrappedFailure3() {
		try {
		throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		return new Date();
	}

	void reportTimeOrder3() {
		long timeNow = System.currentTimeMillis();
		if(System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate2() {
		return new Date();
	}

	public static void printCredit(String str) {
		System.out.println("Hello");
	}

	void spinDelay() {
		for(int i = 0; i < 10; i++) {}
	}

	void spinDelay2() {
		for(int i = 0; i < 10; i++) {}
	}
}
