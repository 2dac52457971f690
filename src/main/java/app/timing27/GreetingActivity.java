/*
 * Inflates its layout on creation and otherwise holds standalone helpers: current-time Date
 * getters, static Hello printers, methods that always throw a wrapped checked exception, two
 * clock-order checks printing one of three messages, and an empty loop.
 */
package app.timing27;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class GreetingActivity extends Activity {
  /**
   * The superclass call comes first, as Android requires, before the content view is set from the
   * layout resource.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_yrgjmgc_activity_uhczcu);
  }

  Date currentDate() { return new Date(); }

	Date lastAccessDate() { return new Date(); }

	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception error) {
			throw new RuntimeException(error);
		}
	}

	Date startDate() { return new Date(); }

	public static void printHelloSix(String greeting) {
		System.out.println("Hello");
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch(Exception error) {
			throw new RuntimeException(error);
		}
	}

	public static void printHelloAgain(String greeting) {
		System.out.println("Hello");
	}

	/**
	 * start is the baseline, and each condition reads the clock afresh. If both later reads equal
	 * start, the equality branch prints; if the first later read equals start but the second has
	 * advanced, the forward message prints.
	 */
	void checkClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloTwice(String greeting) {
		System.out.println("Hello");
	}

	void checkClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws; callers catching RuntimeException can unwrap the checked cause.
	 */
	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch(Exception error) {
			throw new RuntimeException(error);
		}
	}

	public static void printHelloThrice(String greeting) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String greeting) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String greeting) {
		System.out.println("Hello");
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
