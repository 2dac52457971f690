package app.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * An activity that inflates its layout on creation. Its clock, date and print methods keep no
 * state between calls.
 */
public class ClockActivity extends Activity
{
    /**
     * Called when the activity is first created. 
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must precede the content setup; Android throws SuperNotCalledException if the superclass
        // call is missing.
        super.onCreate(savedInstanceState);
        // The constant lives in com.evraria.app.R and changes name with the layout resource.
        this.setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_chbpwkb_activity_nlimwf);

    }

    // Function currentDate in class ClockActivity
    Date currentDate()
    {
        // Each call builds a new Date for the moment of the call, so two calls can differ by a few
        // milliseconds.
        return new java.util.Date();
    }

    // Function checkClockStill in class ClockActivity
    void checkClockStill()
    {
        // ticksA is fixed here; each branch test below reads the clock again.
        final long ticksA = System.currentTimeMillis();
        // This can only be true if the wall clock moved back between reads, as after a manual time
        // change.
        if (!(System.currentTimeMillis() >= ticksA)) {
            System.out.println ("Time travelling, woo hoo!");
        } else {
            // Equal only when the third read still matches ticksA, for example when both fall in
            // the same millisecond. A second read of 3000 and a third of 3001, with ticksA 3000,
            // give "moving forward".
            if ((System.currentTimeMillis() == (ticksA))) {
                System.out.println ("Time stood still!");
            } else {
                System.out.println ("Ok, time still moving forward");
            }
        }
    }

    // Function printHello in class ClockActivity
    public static void printHello(String msg)
    {
        // Same fixed output line on every call.
        System.out.println ("Hello");
    }

    // Function printGreeting in class ClockActivity
    public static void printGreeting(String msg)
    {
        System.out.println ("Hello");
    }

    // Function checkClockOrderAgain in class ClockActivity
    void checkClockOrderAgain()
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

    // Function checkClockOrderThird in class ClockActivity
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

    // Function printWelcome in class ClockActivity
    public static void printWelcome(String msg)
    {
        System.out.println ("Hello");
    }

    // Function printMessage in class ClockActivity
    public static void printMessage(String msg)
    {
        System.out.println ("Hello");
    }

    // Function checkClockOrderFourth in class ClockActivity
    void checkClockOrderFourth()
    {
        // Three reads in total; the output depends on the first and the last, with the middle one
        // only ruling out the backward case.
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

    // Function checkClockOrderFifth in class ClockActivity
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

    // Function spinLoopOne in class ClockActivity
    void spinLoopOne()
    {
        // Counts i from 0 to 9 with an empty body; nothing is observable afterwards.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Function spinLoopTwo in class ClockActivity
    void spinLoopTwo()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Function spinLoopThree in class ClockActivity
    void spinLoopThree()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Function spinLoopFour in class ClockActivity
    void spinLoopFour()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Function spinLoopFive in class ClockActivity
    void spinLoopFive()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

}
