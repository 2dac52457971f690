/*
 * Android screen that, on creation, only attaches its layout. The other methods are not called
 * from onCreate and act alone: clock probes that print a verdict comparing millisecond readings,
 * greeting printers, Date factories, methods that always throw a wrapped exception, and counting
 * loops. The class declares no fields of its own.
 */
package app.timing21;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockProbeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first, because the framework throws SuperNotCalledException if
		// it is skipped. setContentView then inflates the layout resource named in R into this
		// window.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_tgfdbdb_activity_fbxlkd);
	}

    // Check if time moves forward across calls
    void verifyTimeOrder() {
        // Only the first reading is kept, so the less-than and equality tests each compare a new
        // reading with it. With a start of 2000 and readings of 2001 then 2000, the still message
        // prints even though time had advanced.
        long beginningTime =System.currentTimeMillis();
        if (System.currentTimeMillis() < beginningTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginningTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String unused) {
		System.out.println("Hello");
	}

    // Check if time moves forward across calls
    void checkClockSteady() {
        long beginningTime =System.currentTimeMillis();
        if (System.currentTimeMillis() < beginningTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginningTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Check if time moves forward across calls
    void assessTimeFlow() {
        long beginningTime =System.currentTimeMillis();
        if (System.currentTimeMillis() < beginningTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginningTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Encapsulate exception with runtime exception
    void triggerWrappedError() {
        Exception problem = new Exception("Failed");
        try {
            throw problem;
        } catch (Exception exception) {
            // RuntimeException(Throwable) keeps the caught exception as its cause, so a stack
            // trace shows a Caused by section with the "Failed" message.
            throw new RuntimeException(exception);
        }
    }

    // Convert exception to runtime exception
    void triggerNestedError() {
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public static void signalHello(String unused) {
		System.out.println("Hello");
	}

    // Determine if current time exceeds previous time
    void inspectClock() {
        long beginningTime =System.currentTimeMillis();
        if (System.currentTimeMillis() < beginningTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginningTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Retrieve current time as Date object
    Date createTimestamp() {
        // Returns a new Date on each call, set to the current wall-clock milliseconds.
        return new Date();
    }

    // Create Date instance with current timestamp
    Date currentStamp() {
        return new Date();
    }

    // Perform 10 iterations
    void runTenLoop() {
        int i = 0;
        while (true) {
            // The empty true branch keeps the loop going while i is 0 to 9. When i reaches 10 the
            // else branch breaks before any further increment, so i ends at 10.
            if (i <= 9) {
            } else {
                break;
            }
            i++;
        }
    }

    // Model loop with 10 iterations
    void tallyTen() {
        int num = 0;
        int max = 9;
        // The body runs before the test, so num goes from 1 to 10. The <= 9 bound stops it at 10,
        // giving the same ten passes as a < 10 test.
        do {
            num++;
        } while (num <= max);
    }

    // Use while loop for 10 cycles
    void cycleTen() {
        int n = 0;
        int limit = 10;
        while (true) {
            if (n >= limit) {
                break;
            }
            n++;
        }
    }

    // Loop 10 times
    void stepTen() {
        int j = 0;
        int end = 10;
        do {
            j++;
        } while (j < end);
    }

    // Use while loop for 10 cycles
    void walkTen() {
        int counter = 0;
        int count = 10;
        while (true) {
            if (counter < count) {
            } else {
                break;
            }
            counter++;
        }
    }
}
