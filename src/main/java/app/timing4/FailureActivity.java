/*
 * Sets up an Android screen and holds small standalone routines next to it. onCreate runs the
 * Activity base setup and then inflates one layout, reading nothing from the Bundle. The other
 * methods share no fields. Some compare successive clock readings and print a verdict, several
 * raise a checked Exception and rethrow it wrapped, some return a fresh Date, two static ones
 * print fixed text, and the rest run empty ten-step loops.
 */
package app.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FailureActivity extends Activity
{
    /**
     * Called when the activity is first created. 
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Calling through to the base class is required; Android throws SuperNotCalledException
        // when a subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Resolved through com.evraria.app.R, the generated resource class, not one in this package.
        this.setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_chbpwkb_activity_njibhk);

    }

    // Function checkClockOrder in class FailureActivity
    void checkClockOrder()
    {
        // Only this first reading is kept, and each later test makes its own call, so three
        // separate readings are compared; readings 1000, 1000, 1001 pass the first test, fail the
        // equality test and print the forward message.
        final long ticksA = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can be
        // taken.
        if (!(System.currentTimeMillis() >= ticksA)) {
            System.out.println ("Time travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis() == (ticksA))) {
                System.out.println ("Time stood still!");
            } else {
                System.out.println ("Ok, time still moving forward");
            }
        }
    }

    // Function checkClockOrderAgain in class FailureActivity
    void checkClockOrderAgain()
    {
        // Same three-reading logic as checkClockOrder, so the same readings give the same message.
        final long ticksA = System.currentTimeMillis();
        if (!(System.currentTimeMillis() >= ticksA)) {
            System.out.println ("Time travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis() == (ticksA))) {
                System.out.println ("Time stood still!");
            } else {
                System.out.println ("Ok, time still moving forward");
            }
        }
    }

    // Function failWithWrapped in class FailureActivity
    void failWithWrapped()
    {
        try {
            // The checked Exception is caught at once, so the method always ends by throwing an
            // unchecked RuntimeException whose cause carries the message Failed, and callers need
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Function failWithLogged in class FailureActivity
    void failWithLogged()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Function failWithNested in class FailureActivity
    void failWithNested()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Function failWithRethrow in class FailureActivity
    void failWithRethrow()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Function failWithChained in class FailureActivity
    void failWithChained()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Function currentDate in class FailureActivity
    Date currentDate()
    {
        // Each call builds a new Date holding the current time in milliseconds, so a caller can
        // change it without touching another caller's value.
        return new java.util.Date();
    }

    // Function currentTime in class FailureActivity
    Date currentTime()
    {
        return new java.util.Date();
    }

    // Function currentStamp in class FailureActivity
    Date currentStamp()
    {
        return new java.util.Date();
    }

    // Function currentInstant in class FailureActivity
    Date currentInstant()
    {
        return new java.util.Date();
    }

    // Function printGreeting in class FailureActivity
    public static void printGreeting(String msg)
    {
        // The msg argument is never read; the output is always the line Hello.
        System.out.println ("Hello");
    }

    // Function printNotice in class FailureActivity
    public static void printNotice(String msg)
    {
        System.out.println ("Hello");
    }

    // Function spinLoopOne in class FailureActivity
    void spinLoopOne()
    {
        // The body is empty, so the loop only counts i from 0 to 9 and has no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Function spinLoopTwo in class FailureActivity
    void spinLoopTwo()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

	void raiseWrapped() {
		try {
			// Same wrap-and-rethrow as failWithWrapped; the cause is the Exception created here.
			throw new Exception("Failed");
		} catch (Exception e) {
        throw new RuntimeException(e);
		}
	}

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

	void escalateWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
        throw new RuntimeException(e);
		}
	}

	Date makeTimestamp() {
		return new Date();
	}

	void signalFailure() {
	    try {
	        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    Date newDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
        throw new RuntimeException(err);
		}
	}

    /**
     * Ten empty iterations, ii from 0 to 9, like the other loop methods below.
     */
    void countToTen() {
        for (int ii = 0; ii < 10; ii++) {}
    }

    void spinLoop() {
        for (int q = 0; q < 10; q++) {}
    }

    void idleLoop() {
        for (int n = 0; n < 10; n++) {}
    }

    void runTenIterations() {
        for (int n = 0; n < 10; n++) {}
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

}
