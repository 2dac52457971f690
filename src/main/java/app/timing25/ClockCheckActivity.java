/*
 * An Android screen that only sets a layout in onCreate, plus many independent helpers that
 * onCreate does not call. The clock probes each take one stored reading and compare it with fresh
 * System.currentTimeMillis calls to print one of three messages. Date methods return a new Date
 * per call, greeting methods print Hello and ignore their argument, the throw methods always end
 * in a RuntimeException wrapping a checked Exception, and the spin methods count to ten without
 * side effects.
 */
package app.timing25;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first; skipping it makes Android throw when the Activity
		// starts.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_xnxsjfc_activity_aeuckp);
	}

	void checkTimeForward() {
		long t1 = System.currentTimeMillis();
		// Only t1 is stored. This test and the else-if each read the clock anew, so readings 5000,
		// 5000 and then 5001 match neither the less-than nor the equality test and print the
		// forward message.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The who argument is never read; every call prints the same line.
	 */
	public static void sayHello(String who) {
		System.out.println("Hello");
	}

	void verifyClockTicks() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeMoves() {
		long moment = System.currentTimeMillis();
		if (System.currentTimeMillis() < moment) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == moment) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The throw inside the try is always caught at once, so the method never returns
			// normally and always leaves with a RuntimeException whose cause carries "Failed".
			throw new RuntimeException(e);
		}
	}

	Date dateNow() {
		// A new Date is built per call, so two calls a millisecond apart return different values.
		return new Date();
	}

	public static void sayHelloTo(String who) {
		System.out.println("Hello");
	}

	void checkTimeStill() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetUser(String who) {
		System.out.println("Hello");
	}

	public static void greetWorld(String who) {
		System.out.println("Hello");
	}

	Date dateStamp() {
		return new Date();
	}

	void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeSteady() {
		long moment = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so the first branch is reached only if the
		// system time is set back between the stored read and this one.
		if (System.currentTimeMillis() < moment) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == moment) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void pollClock() {
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinTenTimes() {
		// Ten passes with an empty body; nothing is returned or stored, and the only cost is the
		// loop itself.
		for (int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * One-line form with the same effect as dateNow: a fresh Date at the moment of the call.
	 */
	Date dateStampTwelve() { return new Date(); }
	/**
	 * Like throwSpotB and throwSpotC, this always throws a RuntimeException whose cause is the
	 * checked Exception.
	 */
	void throwSpotA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwSpotB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void verifyClockSpins() {
		long earlier = System.currentTimeMillis();
		// As in the other probes, the equality test reads the clock a third time, so the message
		// reflects two comparisons against earlier made at different moments.
		if (System.currentTimeMillis() < earlier) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlier) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date dateStampThirteen() { return new Date(); }
	/**
	 * The name argument is ignored and the printed text is always Hello.
	 */
	public static void printHeyHey(String name) {
		System.out.println("Hello");
	}
	void verifyClockDrifts() {
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlier) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void verifyClockNudges() {
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlier) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwSpotC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void verifyClockTwitches() {
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlier) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void verifyClockBends() {
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlier) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Same behaviour as printHeyHey: the argument is unused.
	 */
	public static void printHeyAgain(String name) {
		System.out.println("Hello");
	}
	void spinK() {
		// The counter starts at 0 and the test runs before each pass, so the body runs ten times
		// and i ends at 10.
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	void spinI() {
		// An empty for loop with the same ten-pass count as spinK.
		for (int j = 0; j < 10; j++) {}
	}
	void spinJ() {
		// Differs from spinI only in the loop variable's name.
		for (int k = 0; k < 10; k++) {}
	}
}
