/*
 * An Android activity that installs one layout in onCreate and carries independent helpers that
 * declare no fields. Static say methods print Hello, Date methods return a new current-time Date,
 * wrap and throw methods always end in a RuntimeException that wraps a checked Exception, one
 * clock check compares successive wall-clock readings, and spin and pause methods run empty
 * ten-step loops. None of the helpers is called from onCreate or from one another.
 */
package app.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class GreetingActivity extends Activity
{

    /**
     * Called by the framework on creation. It chains to the superclass and then sets the content
     * view; the Bundle is passed up but never read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run first, because Android checks that the superclass onCreate was called and
        // throws if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and installs it as the window content, which replaces any
        // earlier content view.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kwiftbc_activity_dgepdh);
    }

    /**
     * Prints the fixed line Hello to standard output.
     */
    public static void sayOne(String message)
    {
        System.out.println("Hello");
    }

    public static void sayTwo(String message)
    {
        System.out.println("Hello");
    }

	/**
	 * Returns a new Date for the current time, so each call yields a separate object.
	 */
	Date dateOne() {
        return new Date();
	}

	/**
	 * Throws a checked Exception and catches it at once, rethrowing it as a RuntimeException so
	 * that callers see an unchecked failure with the original as its cause.
	 */
	void throwWrappedOne() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void sayThree(String message)
    {
        System.out.println("Hello");
    }

	Date dateTwo() {
        return new Date();
	}

	Date dateThree() {
        return new Date();
	}

	void throwWrappedTwo() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void sayFour(String message)
    {
        System.out.println("Hello");
    }

    public static void sayFive(String message)
    {
        System.out.println("Hello");
    }

	Date dateFour() {
        return new Date();
	}

	Date dateFive() {
        return new Date();
	}

	void spinOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same wrap-and-rethrow as throwWrappedOne; every call fails.
	 */
	void wrapFailureAlpha() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	Date readCurrentDate() {
	    return new Date();
	}

	Date readCurrentStamp() {
	    return new Date();
	}

	public static void sayHelloBack(String name) {
	    System.out.println("Hello");
	}

	public static void sayHelloOnce(String name) {
	    System.out.println("Hello");
	}

	void wrapFailureBeta() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * The reference reading is taken once, but each branch test reads the clock anew, so the
	 * result depends on three reads.
	 */
	void checkTimeElapsed() {
	    long timeval = System.currentTimeMillis();
	    // True only if the wall clock was moved back between the two reads, for example a
	    // reference of 5000 and a second read of 4990.
	    if (System.currentTimeMillis() < timeval) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == timeval) {
	        // Printed when the third read still equals the reference, as when all reads fall in
	        // one millisecond.
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	Date readCurrentInstant() {
	    return new Date();
	}

	void wrapFailureGamma() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void wrapFailureDelta() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void wrapFailureEpsilon() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void sayHelloMany(String name) {
	    System.out.println("Hello");
	}

	public static void sayHelloAll(String name) {
	    System.out.println("Hello");
	}

	/**
	 * Ten iterations with an empty body and no visible effect.
	 */
	void pauseOne() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	void pauseTwo() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	/**
	 * Each call builds a distinct Date for the moment of the call.
	 */
	Date createDate() {
	    return new Date();
	}

	void wrapFailure() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	Date createTimestamp() {
	    return new Date();
	}

	public static void sayHello(String greeting) {
	    System.out.println("Hello");
	}

	Date createSnapshot() {
	    return new Date();
	}

	Date createInstant() {
	    return new Date();
	}

	public static void sayHelloAgain(String greeting) {
	    System.out.println("Hello");
	}

	Date createMoment() {
	    return new Date();
	}

	public static void sayHelloThird(String greeting) {
	    System.out.println("Hello");
	}

	void wrapFailureAgain() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void sayHelloSecond(String greeting) {
	    System.out.println("Hello");
	}

	public static void sayHelloFifth(String greeting) {
	    System.out.println("Hello");
	}

	void wrapFailureThird() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void wrapFailureFourth() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Counts i from 0 to 9 with nothing in the body.
	 */
	void spinOnce() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
}
