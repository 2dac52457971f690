/*
 * An Android screen whose onCreate only inflates its layout, plus a set of standalone helpers that
 * share no fields and never call one another, so they can be called in any order. The helpers come
 * in five shapes. Clock checks read the wall clock several times and print one of three verdict
 * lines. Date factories return the current instant. Static greeters print a fixed line. Failure
 * methods always end by throwing an unchecked wrapper around a checked exception. Counted loops
 * run ten empty iterations.
 */
package app.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires every Activity subclass to call super.onCreate, and throws
        // SuperNotCalledException when it is skipped, so this call must stay in place.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource into the window; views in that layout can be found only
        // after this call returns.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_rmmjfu_activity_czygmo);
    }

	/**
	 * The clock is read three times: once into start, once for the less-than test and once more
	 * for the equality test. Trace: start=5000, the second read gives 5000 so the first test
	 * fails, the third read gives 5001 so the second test fails, and the forward line prints even
	 * though the first two reads matched.
	 */
	void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock rather than a monotonic source, so this
        // branch is taken only when that clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Runs the same three-read comparison as checkTimeDirection, so a call prints exactly one of
	 * the three lines.
	 */
	void checkTimeSteady() {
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
	 * Writes the fixed line Hello to standard output; the output never varies between calls.
	 */
	public static void greetThrice(String name) {
        System.out.println("Hello");
    }

	/**
	 * Counts i from 0 through 9 with an empty body, then returns with nothing read or written.
	 */
	void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

	/**
	 * Each call builds a new, mutable Date set to the current time in milliseconds since the
	 * epoch. Changing one returned instance does not affect instances returned by other calls.
	 */
	Date createdDate() {
        return new Date();
    }

	Date nowDate() {
        return new Date();
    }

	public static void greet(String name) {
        System.out.println("Hello");
    }

	Date modifiedDate() {
        return new Date();
    }

	/**
	 * This method never returns normally. The checked Exception is caught at once and rethrown
	 * inside a RuntimeException, so no throws clause is needed. The wrapper's message becomes the
	 * cause's toString, "java.lang.Exception: Failed", and the original is reachable through
	 * getCause().
	 */
	void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date scheduledDate() {
        return new Date();
    }

	Date currentDate() {
        return new Date();
    }

	public static void greetOnce(String name) {
        System.out.println("Hello");
    }

	void failWithReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date lastDate() {
        return new Date();
    }

	public static void greetAgain(String name) {
        System.out.println("Hello");
    }

	Date getCurrentDate() { return new Date(); }

	/**
	 * Every path ends in a RuntimeException whose cause is the Exception carrying the message
	 * "Failed".
	 */
	void raiseFailure() {

	    try {

	        throw new Exception("Failed");

	    } catch (Exception e) {

	        throw new RuntimeException(e);

	    }

	}

	void raiseWrappedFailure() {
	    try {

	        throw new Exception("Failed");

	    } catch (Exception e) {

	        throw new RuntimeException(e);

	    }

	}

	void raiseNestedFailure() {

	    try {

	        throw new Exception("Failed");

	    } catch (Exception e) {

	        throw new RuntimeException(e);

	    }

	}

	Date getStartDate() {
	    return new Date();
	}

	Date getEndDate() {

	    return new Date();

	}

	/**
	 * time1 is the baseline; each test takes a fresh clock reading, so at most one line prints and
	 * the verdict depends on the later reads.
	 */
	void checkClockDirection() {

	    long time1 = System.currentTimeMillis();

	    if (System.currentTimeMillis() < time1) {

	        System.out.println("Time travelling, woo hoo!");

	    } else if (System.currentTimeMillis() == time1) {

	        System.out.println("Time stood still!");

	    } else {

	        System.out.println("Ok, time still moving forward");

	    }

	}

	Date getLastDate() {
	    return new Date();
	}

	Date getNextDate() { return new Date(); }

	/**
	 * Prints Hello on its own line; the output does not vary between calls.
	 */
	public static void printGreeting(String nam3) {

	    System.out.println("Hello");

	}

	/**
	 * Ten empty iterations with count running from 0 to 9; the method has no effect that a caller
	 * can observe.
	 */
	void idleTenTimes() {
	    for (int count = 0; count < 10; count++) {
	    }

	}

	void pauseTenTimes() {

	    for (int count = 0; count < 10; count++) {
	    }

	}

	void spinTenTimes() {

	    for (int spinCount = 0; spinCount < 10; spinCount++) {
	    }

	}

	void waitTenTimes() {

	    for (int waitCount = 0; waitCount < 10; waitCount++) {
	    }

	}

	void countToTen() {
	    for (int count = 0; count < 10; count++) {
	    }

	}

	void checkTimeSeven() {
	    long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	Date makeDateFifteen() {
	    return new Date();
	}

	/**
	 * Throws a RuntimeException with exc as its cause. Callers catching RuntimeException can still
	 * inspect the checked original.
	 */
	void throwWrappedTwentyThree() {
	    try {
	        throw new Exception("Failed");
	    } catch(Exception exc) {
	        throw new RuntimeException(exc);
	    }
	}

	public static void printHelloEighteen(String message) {
	    System.out.println("Hello");
	}

	void checkTimeEight() {
	    long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	Date makeDateSeventeen() {
	    return new Date();
	}

	void checkTimeNine() {
	    long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public static void printHelloNineteen(String message) {
	    System.out.println("Hello");
	}

	void checkTimeTen() {
	    long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	Date makeDateSixteen() {
	    return new Date();
	}

	void throwWrappedTwentyFour() {
	    try {
	        throw new Exception("Failed");
	    } catch(Exception exc) {
	        throw new RuntimeException(exc);
	    }
	}

	void throwWrappedTwentyFive() {
	    try {
	        throw new Exception("Failed");
	    } catch(Exception exc) {
	        throw new RuntimeException(exc);
	    }
	}

	Date makeDateFourteen() {
	    return new Date();
	}

	Date makeDateEighteen() {
	    return new Date();
	}

	void countToTenEighteen() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
}
