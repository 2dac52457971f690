/*
 * Android activity that shows one layout resource from onCreate, followed by stateless helpers the
 * activity never calls itself: exception wrappers, fixed-line printers, clock comparisons, a Date
 * factory and an empty loop. The helpers touch no activity state, so they behave the same before
 * or after onCreate.
 */
package app.clock4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs on every creation of the activity, including when the platform re-creates it, so
		// the view is rebuilt from the resource each time.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_loxbtmb_activity_pdspea);
	}
	void throwWrappedErrorE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Writes to System.out rather than to any view of the activity, so nothing appears on screen.
	 */
	public static void printHelloP(String name){
		System.out.println("Hello");
	}
	public static void printHelloQ(String name){
		System.out.println("Hello");
	}
	/**
	 * Makes at most three reads: the start, one for the less-than test, and one more only if that
	 * test fails. A start of 2000 followed by reads of 2000 and 2000 prints the still line.
	 */
	void checkTimeFlowL() {
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeFlowM() {
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printHelloR(String name){
		System.out.println("Hello");
	}
	void checkTimeFlowN() {
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date createDateG() {
		Date date=new Date();
		return date;
	}
	public static void printHelloS(String name){
		System.out.println("Hello");
	}
	public static void printHelloT(String name){
		System.out.println("Hello");
	}
	void throwWrappedErrorF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTimeFlowO() {
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printHelloU(String name){
		System.out.println("Hello");
	}
	void checkTimeFlowP() {
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void idleLoopM() {
		for (int i=0; i<10; ++i) {
		}
	}
}
