/*
 * An Android screen that sets its layout in onCreate and holds separate helpers with no shared
 * fields. They include wrappers that always throw a RuntimeException, methods printing which way
 * repeated System.currentTimeMillis reads moved, methods returning new Date objects, static Hello
 * printers, and four loops of ten empty iterations.
 */
package app.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class LoopDemoActivity extends Activity {

	/**
	 * The superclass must be initialised first; only afterwards is the layout resource inflated as
	 * the screen's content.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_vjkmjfb_activity_vvmtgi);
	}

	/**
	 * Turns a checked Exception into a RuntimeException so that no throws clause is needed.
	 * Callers always get an exception whose cause has the message Failed.
	 */
	void failWithRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * time01 is taken once, but the clock is read again in each test. Reads of 8000, 8001 and 8001
	 * skip the first test, fail the equality against 8000, and print the forward message.
	 */
	void logTimeProgress() {
		long time01 = System.currentTimeMillis();
		if(System.currentTimeMillis()<time01) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==time01) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockDrift() {
		long time01 = System.currentTimeMillis();
		if(System.currentTimeMillis()<time01) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==time01) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void monitorClockDrift() {
		long time01 = System.currentTimeMillis();
		if(System.currentTimeMillis()<time01) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==time01) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static and stateless: it prints Hello and ignores to, even when it is null.
	 */
	public static void printHello(String to) {
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date on every call, fixed at the moment of construction.
	 */
	Date currentDate() {
		Date myOrderDate = new Date();
		return myOrderDate;
	}

	public static void printGreeting(String to) {
		System.out.println("Hello");
	}

	Date nowDate() {
		Date myOrderDate = new Date();
		return myOrderDate;
	}

	void verifyClockOrder() {
		long time01 = System.currentTimeMillis();
		if(System.currentTimeMillis()<time01) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==time01) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello(String to) {
		System.out.println("Hello");
	}

	/**
	 * Executes ten empty iterations, idx 0 to 9, and returns.
	 */
	void spinLoop() {
		for(int idx=0; idx<10;idx++){
		}
	}

	void idleLoop() {
		for(int idx=0; idx<10;idx++){
		}
	}

	void runWaitLoop() {
		for(int idx=0; idx<10;idx++){
		}
	}

	/**
	 * The loop body is empty, so the only work is ten counter increments and bound checks.
	 */
	void pauseLoop() {
		for(int idx=0; idx<10;idx++){
		}
	}

}
