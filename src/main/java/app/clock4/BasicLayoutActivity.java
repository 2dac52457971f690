/*
 * Android activity whose onCreate sets one layout resource as its screen. The other methods share
 * no state, and onCreate calls none of them. They wrap a checked exception in an unchecked one,
 * return new Dates, print a fixed line, compare two clock reads, or spin an empty loop.
 */
package app.clock4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class BasicLayoutActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView; Android throws SuperNotCalledException if an activity's
		// onCreate skips this call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_loxbtmb_activity_pxjctb);
	}
	/**
	 * Always throws: the checked Exception is caught at once and rethrown as the cause of a
	 * RuntimeException, so callers need no throws clause.
	 */
	void throwWrappedErrorR() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Prints Hello whatever the argument is, including null; name is never read.
	 */
	public static void printHelloAF(String name){
		System.out.println("Hello");
	}
	void throwWrappedErrorS() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date createDateR() {
		Date date=new Date();
		return date;
	}
	void throwWrappedErrorT() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date createDateS() {
		Date date=new Date();
		return date;
	}
	void throwWrappedErrorU() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printHelloAG(String name){
		System.out.println("Hello");
	}
	/**
	 * The clock is read again in each condition, so the second test compares against a later read.
	 * Reads within one millisecond print the still message, and a wall clock set back between
	 * reads reaches the first branch.
	 */
	void checkTimeFlowZ() {
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeFlowAA() {
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedErrorV() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTimeFlowAB() {
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void idleLoopS() {
		for (int i=0; i<10; ++i) {
		}
	}
	void idleLoopT() {
		for (int i=0; i<10; ++i) {
		}
	}
	void idleLoopU() {
		for (int i=0; i<10; ++i) {
		}
	}
}
