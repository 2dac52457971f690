package app.timing20;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

/**
 * The throw_failure methods here always end by throwing; callers must expect an unchecked
 * exception.
 */
public class FailureActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_revdmb_activity_jlmkjk);
	}

	/**
	 * The checked Exception is wrapped so the method needs no throws clause; the original stays
	 * reachable as the cause.
	 */
	void throw_failure_1() {
		try {
			// Thrown unconditionally, so control always reaches the catch and this method never
			// returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printWelcome(String name) {
		System.out.println("Hello");
	}

	void throw_failure_2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throw_failure_3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The second and third clock reads are separate calls, so the comparisons do not use one
	 * shared reading.
	 */
	void check_clock_flow() {
		long n = System.currentTimeMillis();
		if (System.currentTimeMillis() < n) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == n) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throw_failure_4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throw_failure_5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void check_clock_direction() {
		long n = System.currentTimeMillis();
		if (System.currentTimeMillis() < n) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == n) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The name argument is unused.
	 */
	public static void printSalute(String name) {
		System.out.println("Hello");
	}

	public static void printNotice(String name) {
		System.out.println("Hello");
	}

	java.util.Date last_date() {
		java.util.Date last_date = new java.util.Date();
		return last_date;
	}

	void check_clock_trend() {
		long n = System.currentTimeMillis();
		if (System.currentTimeMillis() < n) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == n) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	java.util.Date past_date() {
		java.util.Date past_date = new java.util.Date();
		return past_date;
	}

	/**
	 * Runs ten empty iterations and changes no state.
	 */
	void spin4() {
		for (int five = 0; five < 10; five++) {
		}
	}

	void spin5() {
		for (int nine = 0; nine < 10; nine++) {
		}
	}

}
