/*
 * An Android screen that shows its layout when created, plus stateless helpers: exception
 * wrappers, Date factories, six identical clock-order checks, a Hello printer and empty loops. The
 * helpers use no fields or views, so they can be called in any order and at any point in the
 * lifecycle.
 */
package app.timing23;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ThirdScreenActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException unless the superclass onCreate runs, so it comes
		// before the layout is set.
		super.onCreate(savedInstanceState);
		// Inflates this layout resource into the window; views from it can be found only after
		// this call.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_uedcwp_activity_kljdbr);
	}


	void throwWrappedFailure() {
		// Every call throws: the checked Exception Failed is caught and rethrown as the cause of a
		// RuntimeException.
		try {
		throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure2() {
		try {
		throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a fresh Date set to the current time on each call.
	 */
	Date currentDate() {
		return new Date();
	}

	void reportTimeOrder() {
		// timeNow is read once and then compared with later fresh reads. For example, timeNow 2000
		// with a second read of 2001 passes neither test, because the third read is also past
		// 2000, so the forward message prints.
		long timeNow = System.currentTimeMillis();
		if(System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printLine(String str) {
		System.out.println("Hello");
	}

	Date currentDate2() {
		return new Date();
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

	Date currentDate3() {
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

	void reportTimeOrder4() {
		long timeNow = System.currentTimeMillis();
		if(System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeOrder5() {
		long timeNow = System.currentTimeMillis();
		if(System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeOrder6() {
		long timeNow = System.currentTimeMillis();
		if(System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Iterates ten times with an empty body; the only cost is the loop itself.
	 */
	void spinDelay() {
		for(int i = 0; i < 10; i++) {}
	}

	void spinDelay2() {
		for(int i = 0; i < 10; i++) {}
	}

	void spinDelay3() {
		for(int i = 0; i < 10; i++) {}
	}
}
