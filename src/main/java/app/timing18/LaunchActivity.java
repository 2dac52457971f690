/*
 * An Android screen that shows its layout on creation and carries helpers unrelated to that
 * screen. Static methods print the fixed word Hello. Clock checks take a wall-clock reading,
 * compare it with fresh readings and print one of three messages. Other methods either always
 * throw a wrapped unchecked exception, return a new Date for the current moment, or run empty
 * ten-step loops. No method stores state, so any of them can be called in any order.
 */
package app.timing18;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class LaunchActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Restores framework state from savedInstanceState, which is null on a first launch.
		// Android requires this call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_nnwailb_activity_wjvezx);
	}

	public static void sayBonjour(String name) {
			System.out.println("Hello");
		}

		void throwLaunch() {
			try {
				// Wrapping the checked exception means callers need no try or throws. Each call
				// ends in a RuntimeException whose cause has the message Failed.
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		public static void sayHeyThere(String name) {
			System.out.println("Hello");
		}

		void checkLaunchTime() {
			// Example: oldTime 1000, second read 1000 skips the first branch; a third read of 1000
			// prints stood still, 1001 prints moving forward.
			long oldTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < oldTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == oldTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		void verifyLaunchTime() {
			long oldTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < oldTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == oldTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		public static void sayHiLaunch(String name) {
			System.out.println("Hello");
		}

		void inspectLaunchTime() {
			long oldTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < oldTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == oldTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		Date makeLaunchDate() {
			// Every call builds a fresh Date, so callers get separate objects.
			return new Date();
		}

		void compareLaunchTime() {
			long oldTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < oldTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == oldTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		public static void sayKonnichiwa(String name) {
			System.out.println("Hello");
		}

		Date createLaunchDate() {
			return new Date();
		}

		void launchLoopOne() {
			for (int i = 0; i < 10; i++) {
			}
		}

		void launchLoopTwo() {
			for (int i = 0; i < 10; i++) {
			}
		}

		void launchLoopThree() {
			for (int i = 0; i < 10; i++) {
			}
		}

		void launchLoopFour() {
			for (int i = 0; i < 10; i++) {
			}
		}

}
