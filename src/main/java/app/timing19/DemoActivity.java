/*
 * An Android Activity whose only lifecycle work is setting its content view when it is created.
 * Beside onCreate it carries helpers that the shown code never calls from the lifecycle. These
 * wrap a checked Exception in a RuntimeException, return a new Date, compare
 * System.currentTimeMillis readings and print the outcome, print a greeting, or loop ten times.
 */
package app.timing19;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DemoActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires onCreate to call through to the superclass and throws if it does not,
		// so this must stay first.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's view; it relies on the window
		// that super.onCreate has already prepared.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ntmtnn_activity_qljyhm);
	}
	 
		void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

		void checkTimeMoving() {
	// Every condition below reads the clock again instead of reusing one value. The first branch
	// runs only if a later reading is earlier than nowMs, the second only if another reading
	// equals it, and any other outcome prints the forward message.
	long nowMs = System.currentTimeMillis();

	 if (System.currentTimeMillis() < nowMs) {
	     System.out.println("Time travelling, woo hoo!");
	 } else if (System.currentTimeMillis() == nowMs) {
	     System.out.println("Time stood still!");
	 } else {
	     System.out.println("Ok, time still moving forward");
	 }
		}

		public static void sayHello(String name) {

			System.out.println("Hello");

		}

		/**
		 * The thrown RuntimeException always carries the checked Exception, message "Failed", as
		 * its cause.
		 */
		void throwAndWrap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

		void rethrowError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

		public static void sayHi(String name) {

			System.out.println("Hello");

		}

		void throwChained() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

		void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

		Date getCurrentDate() {
	return new Date();
		}

		Date getNowDate() {
	return new Date();
		}

		void checkTimeStatus() {
	long nowMs = System.currentTimeMillis();

	 if (System.currentTimeMillis() < nowMs) {
	     System.out.println("Time travelling, woo hoo!");
	 } else if (System.currentTimeMillis() == nowMs) {
	     System.out.println("Time stood still!");
	 } else {
	     System.out.println("Ok, time still moving forward");
	 }
		}

		void checkTimeDirection() {
	long nowMs = System.currentTimeMillis();

	 if (System.currentTimeMillis() < nowMs) {
	     System.out.println("Time travelling, woo hoo!");
	 } else if (System.currentTimeMillis() == nowMs) {
	     System.out.println("Time stood still!");
	 } else {
	     System.out.println("Ok, time still moving forward");
	 }
		}

		public static void sayHowdy(String name) {

			System.out.println("Hello");

		}

	void countToTen() {
for (int i = 0; i < 10; i++) { }
	}


	void busyWait() {
for (int i = 0; i < 10; i++) { }
	}
	
}
