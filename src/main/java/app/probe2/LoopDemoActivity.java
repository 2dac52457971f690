/*
 * Defines an Android Activity that sets its content view from a layout resource in onCreate. It
 * also carries standalone helpers: Date factories, empty ten-step loops, methods that always throw
 * a wrapped exception, clock-direction checks, and static greeters. None of these helpers are
 * called from onCreate.
 */
package app.probe2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class LoopDemoActivity extends Activity {


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run first; Android throws SuperNotCalledException if it is
		// skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_upywhvb_activity_htupkdb);
	}

	Date dateLead() {
		Date result = new Date();
		return result;
	}

	Date dateLag() {
		Date result = new Date();
		return result;
	}

	Date dateBeat() {
		Date result = new Date();
		return result;
	}

	/**
	 * l counts 0 to 9 over an empty body and the method then returns.
	 */
	void repeatOne() {
		for(int l=0; l<10; l++) {}
	}

	void repeatTwo() {
		for(int l=0; l<10; l++) {}
	}

	void repeatThree() {
		for(int l=0; l<10; l++) {}
	}

	void repeatFour() {
		for(int l=0; l<10; l++) {}
	}

	void repeatFive() {
		for(int l=0; l<10; l++) {}
	}

	void throwLead() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
	}

	void throwBeat() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
	}

	void wrapBeat() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
	}

	/**
	 * With baseline 500, reads of 499 print time travelling, reads of 500 then 500 print stood
	 * still, and reads of 500 then 501 print moving forward.
	 */
	void checkClockBeat() {
		final long nowMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < nowMillis) {
		System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == nowMillis) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockLag() {
		final long nowMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < nowMillis) {
		System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == nowMillis) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloTen(String name) {
		System.out.println("Hello");
	}

	public static void sayHelloNine(String name) {
		System.out.println("Hello");
	}

}
