package app.timing14;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

public class ClockActivity extends Activity {
	/**
	 * super.onCreate must run before setContentView, and Android throws if an Activity skips the
	 * super call.
	 */
	@Override protected void onCreate(Bundle s) {
		super.onCreate(s);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_klkxmcb_activity_mzvcws);
	}
	
public static void printHello(String name) {System.out.println("Hello");
}

public static void printHelloAgain(String name) {System.out.println("Hello");
}

/**
 * Each comparison takes its own fresh clock reading. With t1 = 1000, a read of 1000 fails "<" and
 * a later read of 1001 fails "==", so "moving forward" prints even though no millisecond had
 * passed at the first test.
 */
void checkTimeOrder() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }

public static void printHelloThird(String name) {System.out.println("Hello");
}

void checkTimeMonotonic() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }

void checkClockSkew() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }

void verifyTimeFlow() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }

void inspectClockTicks() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }

void detectTimeReversal() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }

/**
 * This always throws. Wrapping the checked Exception means no throws clause is needed, and the
 * Exception stays reachable through getCause().
 */
void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

void throwWrappedException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

/**
 * Ten empty iterations have no observable effect, so this gives no dependable delay.
 */
void spinEmptyLoop() { for (int i = 0; i < 10; i++) {} }

void spinIdleLoop() { for (int i = 0; i < 10; i++) {} }

void spinWaitLoop() { for (int i = 0; i < 10; i++) {} }

}
