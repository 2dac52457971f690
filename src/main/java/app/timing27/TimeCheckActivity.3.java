package app.timing27;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Screen built from the layout given in onCreate; no member keeps state between calls.
 */
public class TimeCheckActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This must run first; Android throws if an activity's onCreate skips the superclass call.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_yrgjmgc_activity_temhsx);
  }

  /**
   * Never returns normally. It always throws a RuntimeException whose cause is a checked Exception
   * with the message "Failed".
   */
  void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception error) {
			throw new RuntimeException(error);
		}
	}

	/**
	 * Each call returns a new Date for the current moment.
	 */
	Date createDate() { return new Date(); }

	Date lastAccessDate() { return new Date(); }

	public static void printGreeting(String item) {
		System.out.println("Hello");
	}

	/**
	 * The clock is read up to three times, so all three values may differ. currentTimeMillis
	 * follows the wall clock, so the first branch runs only if the system time is set back between
	 * reads.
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

	public static void printHello(String item) {
		System.out.println("Hello");
	}

	/**
	 * Same three-read comparison as checkClockDrift.
	 */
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

	public static void printHelloAgain(String item) {
		System.out.println("Hello");
	}

	public static void printHelloTwice(String item) {
		System.out.println("Hello");
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch(Exception error) {
			throw new RuntimeException(error);
		}
	}

	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch(Exception error) {
			throw new RuntimeException(error);
		}
	}

	void checkTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeReversal() {
		long epoch = System.currentTimeMillis();
		if (System.currentTimeMillis() < epoch) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == epoch) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeOrder() {
		long epoch = System.currentTimeMillis();
		if (System.currentTimeMillis() < epoch) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == epoch) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
