/*
 * Android activity that shows its layout on creation and carries helpers that onCreate does not
 * call and that share no fields. Five throw a wrapped exception, four compare wall-clock readings
 * and print the result, seven run empty ten-step loops, four print Hello and seven return
 * current-time Dates, so call order never matters.
 */
package app.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class LoopActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView; Android fails an onCreate that skips the base call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_nrxlnt_activity_hbkity);
	}

    /**
     * Throws a RuntimeException with the caught Exception as its cause; getCause().getMessage() is
     * Failed.
     */
    void failAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
    }

    void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
    }

    void verifyTimeOrder() {
		long before = System.currentTimeMillis();

		// The clock is read anew for each test. With before at 2000, reads of 2000 then 2001 print
		// the forward message even though the first read matched.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }

    void checkClockDrift() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }

    /**
     * Ten empty passes; no state changes.
     */
    void spinLoop() {
		for (int i = 0; i < 10; i++) {

		}
    }

    void busyLoop() {
		for (int i = 0; i < 10; i++) {

		}
    }

    void idleLoop() {
		for (int i = 0; i < 10; i++) {

		}
    }

    void pauseCycle() {
		for (int i = 0; i < 10; i++) {

		}
    }

    void waitLoop() {
		for (int i = 0; i < 10; i++) {

		}
    }

    /**
     * Prints Hello for any argument.
     */
    public static void sayHiAgain(String name) {
		System.out.println("Hello");
    }

    public static void sayHelloBack(String name) {
		System.out.println("Hello");
    }

    /**
     * Returns a fresh Date at call time.
     */
    Date fetchNow() {
		return new Date();
    }

    Date produceDate() {
		return new Date();
    }

    Date snapshotDate() {
		return new Date();
    }

    Date obtainDate() {
		return new Date();
    }

    public static void sayHello(String name) {
    	System.out.println("Hello");
    }

    /**
     * Same wrap-and-throw pattern, naming the exception e.
     */
    void throwWrappedFlaw() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void checkTimeBlink() {
    	// start holds the only stored reading; the tests below call the clock again.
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
     * Empty braces: the loop counts to 10 and exits.
     */
    void loopTenTimes() {
    	for (int i = 0; i < 10; i++) {
    	}
    }

    Date createDate() { return new Date(); }
    /**
     * Prints the fixed Hello, not the salutation passed in.
     */
    public static void printHello(String salutation) {
    	System.out.println("Hello");
    }

    void throwWrappedLapse() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void checkTimeBlur() {
    	long start = System.currentTimeMillis();
    	if (System.currentTimeMillis() < start) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == start) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }
    Date createDateStamp() { return new Date(); }

    /**
     * Ends every call by throwing the wrapped Exception.
     */
    void throwWrappedSnag() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
    Date createDateNow() { return new Date(); }
    /**
     * i runs 0 to 9 with no body.
     */
    void emptyLoop() {
    	for (int i = 0; i < 10; i++) {
    	}
    }

}
