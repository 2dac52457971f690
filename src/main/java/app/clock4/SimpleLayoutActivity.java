/*
 * Android activity that sets its screen from a single layout resource in onCreate. It also carries
 * unrelated helpers that nothing here calls: clock-read comparisons, static Hello printers, Date
 * factories, two exception wrappers and four empty loops.
 */
package app.clock4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The saved state passes straight to the superclass; this activity reads nothing from the
		// Bundle, so the null Bundle of a first launch needs no handling here.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_loxbtmb_activity_pikopg);
	}
	void checkTimeFlowS() {
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printHelloZ(String name){
		System.out.println("Hello");
	}
	/**
	 * The Date reflects the moment of construction, not of later use; a caller that wants a later
	 * time must call again.
	 */
	Date createDateK() {
		Date date=new Date();
		return date;
	}
	public static void printHelloAA(String name){
		System.out.println("Hello");
	}
	/**
	 * Example: start 3000 and second read 3001, so the first test fails; if the third read is also
	 * 3001 it differs from start, and the forward line prints.
	 */
	void checkTimeFlowT() {
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date createDateL() {
		Date date=new Date();
		return date;
	}
	void checkTimeFlowU() {
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printHelloAB(String name){
		System.out.println("Hello");
	}
	void checkTimeFlowV() {
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedErrorM() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedErrorN() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void idleLoopN() {
		for (int i=0; i<10; ++i) {
		}
	}
	void idleLoopO() {
		for (int i=0; i<10; ++i) {
		}
	}
	void idleLoopP() {
		for (int i=0; i<10; ++i) {
		}
	}
	void idleLoopQ() {
		for (int i=0; i<10; ++i) {
		}
	}
}
