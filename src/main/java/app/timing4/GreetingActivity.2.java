package app.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * An activity whose only setup is inflating its layout. Its other methods read no fields, and the
 * printers are static, so they can be called without an instance.
 */
public class GreetingActivity extends Activity
{

    /**
     * Called when the activity is first created. 
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come first; Android throws SuperNotCalledException when an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The id comes from the generated R class of com.evraria.app, so renaming the layout
        // resource renames this constant.
        this.setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_chbpwkb_activity_msaapl);

    }

    // Function printGreeting in class GreetingActivity
    public static void printGreeting(String msg)
    {
        // Writes the same fixed line on every call; on Android, standard output is routed to the
        // system log.
        System.out.println ("Hello");
    }

    // Function printHello in class GreetingActivity
    public static void printHello(String msg)
    {
        System.out.println ("Hello");
    }

    // Function printWelcome in class GreetingActivity
    public static void printWelcome(String msg)
    {
        System.out.println ("Hello");
    }

    // Function printMessage in class GreetingActivity
    public static void printMessage(String msg)
    {
        System.out.println ("Hello");
    }

    // Function checkClockAdvances in class GreetingActivity
    void checkClockAdvances()
    {
        // The clock is read three times: here, in the order test and again in the equality test.
        // With readings 1000, 1000, 1001 the last branch runs, not "stood still".
        final long ticksA = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a change to the system clock between reads can
        // make a later reading smaller.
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

    // Function checkClockAdvancesAgain in class GreetingActivity
    void checkClockAdvancesAgain()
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

    // Function failWithWrapped in class GreetingActivity
    void failWithWrapped()
    {
        try {
            // Always ends in an unchecked RuntimeException whose cause is this Exception, so
            // callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Function failWithLogged in class GreetingActivity
    void failWithLogged()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Function failWithNested in class GreetingActivity
    void failWithNested()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Function currentDate in class GreetingActivity
    Date currentDate()
    {
        // A new Date on each call, holding the construction time in milliseconds since the epoch.
        return new java.util.Date();
    }

    // Function currentTime in class GreetingActivity
    Date currentTime()
    {
        return new java.util.Date();
    }

    // Function currentTimestamp in class GreetingActivity
    Date currentTimestamp()
    {
        return new java.util.Date();
    }

    // Function spinLoopOne in class GreetingActivity
    void spinLoopOne()
    {
        // Counts i from 0 to 9 with an empty body; nothing outside the method changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Function spinLoopTwo in class GreetingActivity
    void spinLoopTwo()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Function spinLoopThree in class GreetingActivity
    void spinLoopThree()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

}
