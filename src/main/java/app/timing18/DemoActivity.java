/*
 * An Android screen that shows one layout when it is created, together with standalone helpers
 * that share no fields and need no call order. The helpers are of four kinds: clock checks that
 * read the wall clock more than once and print which way it moved, static printers of the fixed
 * word Hello, methods that always end by throwing an unchecked exception, and empty ten-step
 * loops. onCreate calls none of them.
 */
package app.timing18;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

public class DemoActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call; if it is left out, the activity fails with an
		// exception as it starts.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_nnwailb_activity_vvgdpl);
	}

	void checkTimeOrder() {
			// Each comparison below reads the clock again, so oldTime is compared with two
			// separate later readings. currentTimeMillis follows the wall clock, which can be set
			// back, so the first branch can occur.
			long oldTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < oldTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == oldTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		public static void sayHelloDemo(String name) {
			System.out.println("Hello");
		}

		void throwDemoError() {
			try {
				// The checked exception is caught at once and wrapped, so the method needs no
				// throws clause and always ends in a RuntimeException whose getCause() returns the
				// original.
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		void verifyTimeOrder() {
			long oldTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < oldTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == oldTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		void failDemo() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		void chainDemo() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		void wrapDemoError() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		void escalateDemo() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		public static void greetDemo(String name) {
			System.out.println("Hello");
		}

		void compareTime() {
			long oldTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < oldTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == oldTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		public static void sayHiDemo(String name) {
			System.out.println("Hello");
		}

		void raiseDemo() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		void rethrowDemo() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		void waitLoopOne() {
			// The counter runs from 0 to 9 with an empty body, so the loop changes no state.
			for (int i = 0; i < 10; i++) {
			}
		}

		void waitLoopTwo() {
			for (int i = 0; i < 10; i++) {
			}
		}
}
