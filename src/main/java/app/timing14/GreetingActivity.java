/*
 * Android screen that shows a layout from the app's resources when it is created, and also carries
 * helpers like those elsewhere in the package: Hello printers, Date factories, clock probes,
 * exception wrappers and counting loops. onCreate is the sole framework callback overridden here;
 * the helpers touch no fields, and onCreate calls none of them.
 */
package app.timing14;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class GreetingActivity extends Activity {
	/**
	 * The Bundle s holds saved instance state and is null on a first launch; it is passed through
	 * to the superclass unchanged.
	 */
	@Override protected void onCreate(Bundle s) {
		// Activity requires this superclass call; without it the framework throws
		// SuperNotCalledException.
		super.onCreate(s);
		// Inflates the layout resource and makes it the activity's content view, replacing any
		// earlier one.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_klkxmcb_activity_pldckab);
	}
	
public static void printHello(String name) {System.out.println("Hello");
}

void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public static void printHelloFourth(String name) {System.out.println("Hello");
}

void checkTimeDrift() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }

public static void printHelloThird(String name) {System.out.println("Hello");
}

Date createDate() { return new Date(); }

Date createTimestamp() { return new Date(); }

public static void printHelloSixth(String name) {System.out.println("Hello");
}

Date createSnapshot() { return new Date(); }

void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public static void printHelloFifth(String name) {System.out.println("Hello");
}

void checkTimeStill() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }

void spinEmptyLoop() { for (int i = 0; i < 10; i++) {} }

void spinIdleLoop() { for (int i = 0; i < 10; i++) {} }

void spinWaitLoop() { for (int i = 0; i < 10; i++) {} }

/**
 * The clock is read at most three times: once into clockTime and once per comparison, so with
 * clockTime = 2000, readings of 2000 then 2001 fall through to the forward message.
 */
void reportClockCheck() {
	long clockTime = System.currentTimeMillis();

	if (System.currentTimeMillis() < clockTime) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == clockTime) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}

}

Date getCurrentDate() {
	// Get current date
	return new Date();
}

/**
 * The catch turns the checked exception into an unchecked one, which keeps a throws clause off the
 * signature.
 */
void throwWrappedException() {
	// Throw wrapped exception
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public static void printGreetingMessage(String input) {
	System.out.println("Hello");
}

void reportClockChange() {
	long clockTime = System.currentTimeMillis();

	if (System.currentTimeMillis() < clockTime) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == clockTime) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}

}

void throwWrappedIssue() {
	// Throw wrapped issue
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public static void printWelcome(String input) {
	System.out.println("Hello");
}

void reportClockStatus() {
	long clockTime = System.currentTimeMillis();

	if (System.currentTimeMillis() < clockTime) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == clockTime) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}

}

/**
 * Like the spin loops above, i rises from 0 to 10 and the method returns with no output.
 */
void runIdleLoop() {
	// Run idle loop
	int i = 0;
	while (i < 10) {
		i++;
	}
}

void runSpinLoop() {
	// Run spin loop
	int i = 0;
	while (i < 10) {
		i++;
	}
}

void runBusyLoop() {
	// Run busy loop
	int i = 0;
	while (i < 10) {
		i++;
	}
}

void runDelayLoop() {
	// Run delay loop
	int i = 0;
	while (i < 10) {
		i++;
	}
}

}
