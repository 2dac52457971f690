/*
 * An Android activity that sets its content view from a layout resource in onCreate and carries
 * independent helper methods with no shared fields. The date methods give a new Date per call,
 * captured when the call is made. The clock checks read System.currentTimeMillis once into a local
 * variable, then read it again for each comparison and print the matching message. The throw
 * methods always end in a RuntimeException wrapping an Exception("Failed"), the static print
 * methods write "Hello" whatever they are given, and the loops spin ten times with no body.
 */
package app.timing27;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateActivity extends Activity {

	/**
	 * Called by the framework when the activity is created; the superclass call comes first, then
	 * the layout is inflated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Resource id must exist in com.evraria.app.R or the code will not compile.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_yrgjmgc_activity_ekgyddb);

	}

	/**
	 * Returns a new Date set to the current time; repeated calls yield distinct objects that may
	 * differ by the milliseconds that pass between calls.
	 */
	Date getPublishedDate() {
        return new Date();
    }

 	/**
 	 * The catch block converts the checked Exception into an unchecked one, keeping the original
 	 * as its cause, so the method signature needs no throws clause.
 	 */
 	void throwUnknownError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  	void throwIllegalArg() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 	/**
 	 * Compares three clock readings. If the second is below start, the first message prints.
 	 * Otherwise, equality is tested against a third reading; for example, start = 500, second =
 	 * 500, third = 500 prints "Time stood still!".
 	 */
 	void checkClockAdvance() {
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
	 * Static and independent of the activity; text is not used.
	 */
	public static void printSalute(String text) {
        System.out.println("Hello");
    }

  	void throwConnectionError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRecordedDate() {
        return new Date();
    }

   	Date getLoggedDate() {
        return new Date();
    }

  	void checkClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   	Date getAnchorDate() {
        return new Date();
    }

  	/**
  	 * A fixed count of ten with an empty body; no value is produced or stored.
  	 */
  	void loopBlock() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

   	void loopSpin() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

   	void loopHold() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

  	void loopPause() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

 	void loopWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

	public static void announceHello(String s) {
		System.out.println("Hello");
	}

	public static void printHello(String s) {
		System.out.println("Hello");
	}

	public static void printGreeting(String s) {
		System.out.println("Hello");
	}

	/**
	 * The same reading-and-compare steps as checkClockAdvance; the outcome depends only on the
	 * system clock at the moment of the calls.
	 */
	void detectClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyMonotonic() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date todayDate() {
		return new Date();
	}

	Date dateSnapshot() {
		return new Date();
	}

	Date timestampNow() {
		return new Date();
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	Date nowTimestamp() {
		return new Date();
	}

	Date makeDate() {
		return new Date();
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void sayHello(String s) {
		System.out.println("Hello");
	}

	void busyWaitTen() {
		for (int i = 0; i < 10; i++) {}
	}

};
