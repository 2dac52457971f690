/*
 * An Android activity that inflates one layout when created, plus standalone helper methods that
 * share no fields and do not call one another, so they need no call order. The clock checks store
 * one System.currentTimeMillis reading and compare later readings against it, printing one of
 * three messages to standard output. The throw methods raise a checked Exception and rethrow it
 * wrapped in an unchecked RuntimeException. The date methods return a new java.util.Date for the
 * current instant, the static print methods write "Hello", and the loop methods count to ten with
 * an empty body.
 */
package app.timing27;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockActivity extends Activity {

	/**
	 * Runs when the system creates the activity, so the layout is in place before the screen is
	 * shown.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to run; if an activity skips it, Android
		// throws SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// Layout id from com.evraria.app.R; renaming the resource breaks this reference at compile
		// time.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_yrgjmgc_activity_dtmxpt);

	}

 	/**
 	 * The clock is read three times: once into start and once more for each comparison, so the two
 	 * tests see different readings. For example, with start = 1000, a second reading of 1000 fails
 	 * the less-than test and a third reading of 1001 fails the equality test, so "Ok, time still
 	 * moving forward" prints.
 	 */
 	void checkClockRange() {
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
   	 * Never returns normally: the checked Exception is caught at once and rethrown as a
   	 * RuntimeException whose cause has the message "Failed", so callers need no throws clause.
   	 */
   	void throwBadInput() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   	void throwUnexpected() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   	/**
   	 * Each call allocates a separate mutable Date set to the moment of the call, so changing one
   	 * result does not affect another.
   	 */
   	Date getUserDate() {
        return new Date();
    }

    Date getSessionDate() {
        return new Date();
    }

   	Date getDeviceDate() {
        return new Date();
    }

  	/**
  	 * Uses the same three-reading comparison as checkClockRange. The first branch can run only if
  	 * the wall clock is set backwards between the readings.
  	 */
  	void checkClockLeap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRollover() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   	void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   	void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  	void checkClockLatency() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 	void throwUnexpectedState() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  	/**
  	 * Counts i from 0 to 9 with an empty body, then returns; it produces no output and changes no
  	 * state.
  	 */
  	void loopFast() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

  	void loopSlow() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

 	void waitSpin() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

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

	/**
	 * The empty braces make this a loop of ten iterations that does no work.
	 */
	void countToTen() {
		for (int i = 0; i < 10; i++) {}
	}

	void failWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void testTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() {
		return new Date();
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	void rethrowRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The parameter s is never read, so null is accepted; the call prints "Hello" and a line
	 * break, and being static it needs no activity instance.
	 */
	public static void sayHello(String s) {
		System.out.println("Hello");
	}

	Date todayDate() {
		return new Date();
	}

	public static void printHello(String s) {
		System.out.println("Hello");
	}

	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date nowTimestamp() {
		return new Date();
	}

	public static void printGreeting(String s) {
		System.out.println("Hello");
	}

};
