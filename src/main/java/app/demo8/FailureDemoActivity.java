/*
 * An Android screen that sets one layout in onCreate and carries helper methods with no shared
 * state. Several of them always throw a RuntimeException wrapping a checked Exception. The rest
 * compare repeated System.currentTimeMillis reads, create Date objects, print Hello, or run ten
 * empty iterations, and none of them is called from onCreate.
 */
package app.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FailureDemoActivity extends Activity {

	/**
	 * super.onCreate runs before the content view is set, as the Activity lifecycle demands;
	 * savedInstanceState is passed straight through.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_vjkmjfb_activity_weztoe);
	}

	/**
	 * Creates a new Date on each call, stamped with the current time.
	 */
	Date currentDateValue() {
		Date dateValue = new Date();
		return dateValue;
	}

	/**
	 * The try block throws unconditionally and the catch rethrows it wrapped. The caller always
	 * sees a RuntimeException, with the original Exception, message Failed, available as its
	 * cause.
	 */
	void throwNestedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock once to store it, then again in each condition. A reading of 4000 followed
	 * by 3999 after a wall-clock change prints the travelling message.
	 */
	void inspectClock() {
		long option1 = System.currentTimeMillis();
		if(System.currentTimeMillis()<option1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==option1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void monitorClock() {
		long option1 = System.currentTimeMillis();
		if(System.currentTimeMillis()<option1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==option1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Output is always Hello; to is not used, so any value works.
	 */
	public static void sayHelloAgain(String to) {
		System.out.println("Hello");
	}

	void sampleClock() {
		long option1 = System.currentTimeMillis();
		if(System.currentTimeMillis()<option1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==option1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate() {
		Date dateValue = new Date();
		return dateValue;
	}

	void raiseNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void echoHello(String to) {
		System.out.println("Hello");
	}

	public static void broadcastHello(String to) {
		System.out.println("Hello");
	}

	void signalError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void tickLoop() {
		for(int i=0;i<10;i++) {
		}
	}

	void stepLoop() {
		for(int i=0;i<10;i++) {
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns without side effects.
	 */
	void scanLoop() {
		for(int i=0;i<10;i++) {
		}
	}

}
