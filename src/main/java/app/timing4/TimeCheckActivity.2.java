package app.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * An activity that only sets its layout in onCreate. Its methods keep no fields, so calls are
 * independent of one another and of the activity's lifecycle.
 */
public class TimeCheckActivity extends Activity
{

    /**
     * Called when the activity is first created. 
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Has to run first; without it, Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Comes from the generated class com.evraria.app.R; renaming the layout resource changes
        // this name.
        this.setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_chbpwkb_activity_nobjxdb);

    }

    // Function checkClockOrder in class TimeCheckActivity
    void checkClockOrder()
    {
        // Baseline in milliseconds; the two later comparisons each make a fresh clock read against
        // it.
        final long ticksA = System.currentTimeMillis();
        // currentTimeMillis is wall-clock based and is not guaranteed to grow; a system time
        // change between reads can make this true.
        if (!(System.currentTimeMillis() >= ticksA)) {
            System.out.println ("Time travelling, woo hoo!");
        } else {
            // Separate from the order test's read. With ticksA 4000, second read 4000 and third
            // 4001, the method prints "moving forward", not "stood still".
            if ((System.currentTimeMillis() == (ticksA))) {
                System.out.println ("Time stood still!");
            } else {
                System.out.println ("Ok, time still moving forward");
            }
        }
    }

    // Function failWithWrapped in class TimeCheckActivity
    void failWithWrapped()
    {
        try {
            // Always thrown and at once caught below, so no call ever returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked exception becomes the cause of an unchecked one. Callers see the message
            // "java.lang.Exception: Failed" and can reach "Failed" through getCause().
            throw new RuntimeException(ex);
        }
    }

    // Function failWithNested in class TimeCheckActivity
    void failWithNested()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Function failWithChained in class TimeCheckActivity
    void failWithChained()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Function currentDate in class TimeCheckActivity
    Date currentDate()
    {
        // A new mutable Date for the current moment on each call.
        return new java.util.Date();
    }

    // Function checkClockOrderSecond in class TimeCheckActivity
    void checkClockOrderSecond()
    {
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

    // Function failWithRethrow in class TimeCheckActivity
    void failWithRethrow()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Function failWithCause in class TimeCheckActivity
    void failWithCause()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Function failWithSuppressed in class TimeCheckActivity
    void failWithSuppressed()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Same wrapping as the other failure methods; nothing is attached as a suppressed
            // exception.
            throw new RuntimeException(ex);
        }
    }

    // Function checkClockOrderThird in class TimeCheckActivity
    void checkClockOrderThird()
    {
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

    // Function checkClockOrderFourth in class TimeCheckActivity
    void checkClockOrderFourth()
    {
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

    // Function checkClockOrderFifth in class TimeCheckActivity
    void checkClockOrderFifth()
    {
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

    // Function checkClockOrderSixth in class TimeCheckActivity
    void checkClockOrderSixth()
    {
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

    // Function currentTime in class TimeCheckActivity
    Date currentTime()
    {
        return new java.util.Date();
    }

    // Function spinLoopOne in class TimeCheckActivity
    void spinLoopOne()
    {
        // Ten empty iterations, i from 0 to 9; no state outside the loop changes.
        for (int i = 0; i < 10; i++) {
        }
    }

}
