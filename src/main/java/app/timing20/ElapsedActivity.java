/*
 * An Android screen that sets one layout in onCreate. It also carries independent helpers that
 * print a fixed greeting, create Date objects for the current instant, compare back-to-back clock
 * readings, or throw a wrapped exception every time they are called. These helpers keep no fields,
 * so the order in which they are called does not matter.
 */
package app.timing20;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ElapsedActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_revdmb_activity_akgpkbb);
	}
	
	
	/**
	 * Prints "Hello" no matter what name holds, including null, since the argument is never used;
	 * printSignal, printAlert and printStatus behave the same way.
	 */
	public static void printPing(String name) {
		System.out.println("Hello");
	}
	
	
	public static void printSignal(String name) {
		System.out.println("Hello");
	}
	
	
	public static void printAlert(String name) {
		System.out.println("Hello");
	}
	
	
	/**
	 * Every call allocates a new Date set to the current system time.
	 */
	Date tickDate() {
		return new Date();
	}
	
	
	Date pollDate() {
		return new Date();
	}
	
	
	Date startDate() {
		return new Date();
	}
	
	
	/**
	 * Three branches compare before with later readings: a smaller value means the system clock
	 * was set back, an equal value means both reads fell in the same millisecond, and anything
	 * else means time moved forward.
	 */
	void compareElapsed() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
		    // The clock has been set back in time
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	
	void checkElapsedOrder() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
		    // The clock has been set back in time
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	
	/**
	 * The try block always throws, so control always reaches the catch, which rethrows the checked
	 * Exception "Failed" as its cause inside a RuntimeException.
	 */
	void rethrowTimerError() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	
	
	void throwStatusError() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	
	
	void wrapTimerError() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	
	
	void throwTimerFault() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	
	
	void verifyTimerFlow() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
		    // The clock has been set back in time
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	
	void inspectTimerSkew() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
		    // The clock has been set back in time
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	
	public static void printStatus(String name) {
		System.out.println("Hello");
	}
}
