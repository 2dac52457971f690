/*
 * An Android screen that only inflates its layout when created, together with helpers that share
 * no state and are not called from onCreate. Most helpers deliberately end in an unchecked
 * exception that wraps a checked one. The others print a fixed greeting, compare successive
 * wall-clock reads, return the current Date or run empty ten-step loops. No helper depends on
 * another being called first.
 */
package app.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FailureActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must stay; without it Android throws SuperNotCalledException when
        // the screen is created.
        super.onCreate(savedInstanceState);

        // Sets this layout as the screen's content; view lookups are valid only after this line.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_rmmjfu_activity_ctgjsm);
    }

	/**
	 * Throwing and catching the checked Exception locally turns it into an unchecked
	 * RuntimeException. Callers therefore need no try block, and a call always ends in that
	 * exception. The wrapper's message is "java.lang.Exception: Failed", taken from the cause's
	 * toString.
	 */
	void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Ten iterations, i from 0 through 9, with nothing in the body.
	 */
	void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

	void failWithMessage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void spinTwice() {
        for (int i = 0; i < 10; i++) {

        }
    }

	/**
	 * Prints the fixed line Hello once per call.
	 */
	public static void greetTwice(String name) {
        System.out.println("Hello");
    }

	void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void greet(String name) {
        System.out.println("Hello");
    }

	/**
	 * Example: start=1200, the less-than read gives 1201 so that test fails, the equality read
	 * gives 1201 so that test fails too, and "Ok, time still moving forward" prints.
	 */
	void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void greetOnce(String name) {
        System.out.println("Hello");
    }

	void spinThrice() {
        for (int i = 0; i < 10; i++) {

        }
    }

	void failWithReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void failWithFlag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Returns a new mutable Date for the current instant; callers get independent instances.
	 */
	Date currentDate() {
        return new Date();
    }

	Date makeDateEight() {
	    return new Date();
	}

	Date makeDateNine() {
	    return new Date();
	}

	/**
	 * The cause is kept, so getCause() on the thrown RuntimeException returns the Exception with
	 * message "Failed".
	 */
	void throwWrappedTen() {
	    try {
	        throw new Exception("Failed");
	    } catch(Exception exc) {
	        throw new RuntimeException(exc);
	    }
	}

	void throwWrappedEleven() {
	    try {
	        throw new Exception("Failed");
	    } catch(Exception exc) {
	        throw new RuntimeException(exc);
	    }
	}

	void throwWrappedTwelve() {
	    try {
	        throw new Exception("Failed");
	    } catch(Exception exc) {
	        throw new RuntimeException(exc);
	    }
	}

	Date makeDateTen() {
	    return new Date();
	}

	void throwWrappedThirteen() {
	    try {
	        throw new Exception("Failed");
	    } catch(Exception exc) {
	        throw new RuntimeException(exc);
	    }
	}

	/**
	 * Each comparison takes its own clock reading, so a single call prints exactly one of the
	 * three lines.
	 */
	void checkTimeIdle() {
	    long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	Date makeDateEleven() {
	    return new Date();
	}

	void throwWrappedFourteen() {
	    try {
	        throw new Exception("Failed");
	    } catch(Exception exc) {
	        throw new RuntimeException(exc);
	    }
	}

	void throwWrappedFifteen() {
	    try {
	        throw new Exception("Failed");
	    } catch(Exception exc) {
	        throw new RuntimeException(exc);
	    }
	}

	void checkTimeLater() {
	    long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	/**
	 * Runs ten empty iterations and returns; calling it has no observable effect.
	 */
	void countToTenEight() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	void countToTenNine() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	void countToTenTen() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
}
