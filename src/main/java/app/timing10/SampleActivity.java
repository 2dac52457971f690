/*
 * An Android Activity whose onCreate shows a layout resource. Its other methods are stateless
 * helpers for clock comparison, wrapped exceptions, empty counting loops, fixed-line printing and
 * new Date values, and onCreate calls none of them.
 */
package app.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SampleActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this super call before the Activity's own setup; leaving it out
		// makes Android throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Sets the inflated layout as the whole content of the window; a later call would replace
		// it.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_hqmkzwb_activity_bqhsee);
	}

	/**
	 * The result depends only on System.currentTimeMillis: a later read below before, equal to it,
	 * or above it picks one of the three printed lines.
	 */
	void checkClockK() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Throws unconditionally, so nothing after the catch block can run.
	 */
	void throwWrappedN() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	Date dateSeven() {
		return new Date();
	}
	public static void sayLoud(String name) {
		System.out.println("Hello");
	}
	void checkClockL() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedL() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void spinR() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinS() {
		for (int i = 0; i < 10; i++) {
		}
	}
	Date dateNine() {
		return new Date();
	}
	void spinT() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void sayQuiet(String name) {
		System.out.println("Hello");
	}
	void checkClockM() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedM() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	Date dateSix() {
		return new Date();
	}
	Date dateEight() {
		return new Date();
	}
}
