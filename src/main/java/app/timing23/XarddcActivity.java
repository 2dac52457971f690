/*
 * Declares an Android activity whose onCreate only shows its layout, together with helpers that
 * nothing in the class invokes. These are clock comparisons, static greeting printers, failure
 * methods that always throw a wrapped exception, and loops that count to ten. No fields exist, so
 * the helpers neither read nor change the activity's state.
 */
package app.timing23;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

public class XarddcActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before the activity's own setup, because Android checks that overrides of
		// onCreate call through to the superclass.
		super.onCreate(savedInstanceState);
		// Sets the screen's content from the layout resource referenced by this R field.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_uedcwp_activity_xarddc);
	}
	void checkTimeFlow() {
        long t = System.currentTimeMillis();
        // The equality test below takes a fresh reading, so with t and this read both 7000 the
        // first branch is skipped, yet the forward message still prints if the next read is 7001.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public static void sayHello(String args) {
        System.out.println("Hello");
    }
	/**
	 * A RuntimeException escapes every call, carrying the checked Exception "Failed" as its cause.
	 */
	void triggerFailure(){
		try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}
	void raiseFailure(){
		try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}
	/**
	 * Prints "Hello" to standard output regardless of args.
	 */
	public static void greetUser(String args) {
        System.out.println("Hello");
    }
	void verifyTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public static void printGreeting(String args) {
        System.out.println("Hello");
    }
	void compareClockTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
	public static void announce(String args) {
        System.out.println("Hello");
    }
	public static void welcomeUser(String args) {
        System.out.println("Hello");
    }
	void idleLoop() {
        boolean done = false;
        int count = 0;
        // The counter stops the loop once it reaches 10, so the body runs ten times with no effect
        // outside the method.
        while (!done) {
            count++;
            if (count >= 10) {
                done = true;
            }
        }
    }
	void pauseLoop() {
        boolean done = false;
        int count = 0;
        while (!done) {
            count++;
            if (count >= 10) {
                done = true;
            }
        }
    }
	void waitLoop() {
        boolean done = false;
        int count = 0;
        while (!done) {
            count++;
            if (count >= 10) {
                done = true;
            }
        }
    }
	void spinLoop() {
        boolean done = false;
        int count = 0;
        while (!done) {
            count++;
            if (count >= 10) {
                done = true;
            }
        }
    }
}
