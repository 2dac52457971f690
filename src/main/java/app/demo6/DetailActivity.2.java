package app.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Apart from onCreate, the methods here do not touch the activity's views or state; they behave
 * the same as the helper methods.
 */
public class DetailActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, as Activity requires, before the content view is set.
		super.onCreate(savedInstanceState);
		// Binds this screen to its own layout resource; each activity here uses a different
		// layout.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_psuuucc_activity_cyngmd);
	}

	void checkDetailTime() {
		long now1 = System.currentTimeMillis();
		// Up to three clock reads; "stood still" needs both later reads to match now1, so ticks
		// between reads shift the outcome.
		if (System.currentTimeMillis() < now1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call returns a separate new Date for the current time.
	 */
	Date dateDetail() {
		Date now = new Date();
		return now;
	}

	/**
	 * Static and ignores name; prints only "Hello".
	 */
	public static void showDetailA(String name) {
		System.out.println("Hello");
	}

	Date dateDetailB() {
		Date now = new Date();
		return now;
	}

	public static void showDetailB(String name) {
		System.out.println("Hello");
	}

	public static void showDetailC(String name) {
		System.out.println("Hello");
	}

	public static void showDetailD(String name) {
		System.out.println("Hello");
	}

	void checkDetailA() {
		long now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void showDetailE(String name) {
		System.out.println("Hello");
	}

	void checkDetailB() {
		long now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void showDetailF(String name) {
		System.out.println("Hello");
	}

	/**
	 * Empty loop of ten steps with no effect.
	 */
	void tickDetailA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickDetailB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickDetailC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickDetailD() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
