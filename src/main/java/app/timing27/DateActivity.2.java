package app.timing27;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super.onCreate is mandatory, and the framework throws if it is skipped. The
		// content view is set only after it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_yrgjmgc_activity_wepnys);
	}

	public static void announceHello(String s) {
		System.out.println("Hello");
	}

	public static void printHello(String s) {
		System.out.println("Hello");
	}

	public static void printGreeting(String s) {
		System.out.println("Hello");
	}

	void detectClockSkew() {
		long start = System.currentTimeMillis();
		// Every condition takes a new clock reading. Wall time may be adjusted backwards between
		// reads, so the first branch is reachable.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyMonotonic() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date todayDate() {
		// A new Date is built per call at the current millisecond, so callers own and may change
		// it freely.
		return new Date();
	}

	Date dateSnapshot() {
		return new Date();
	}

	Date timestampNow() {
		return new Date();
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	Date nowTimestamp() {
		return new Date();
	}

	Date makeDate() {
		return new Date();
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void sayHello(String s) {
		System.out.println("Hello");
	}

	void busyWaitTen() {
		for (int i = 0; i < 10; i++) {}
	}
}
