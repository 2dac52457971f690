/*
 * Defines an Android screen that, when the framework creates it, shows a layout resource, along
 * with unrelated helpers for Date snapshots, exception wrapping, greetings and empty loops. The
 * helpers touch no activity state, so they behave the same whether or not onCreate has run.
 */
package app.timing14;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateDemoActivity extends Activity
{
    @Override
    protected void onCreate(Bundle bundle)
    {
        // Android requires the superclass onCreate to run first; skipping this call makes the
        // framework throw when the activity starts.
        super.onCreate(bundle);
        // Inflates the layout resource and installs it as this activity's view tree; any view
        // lookups have to come after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_klkxmcb_activity_clwyft);
    }

    Date currentDate1()
    {
        return new Date();
    }

    /**
     * Converts a checked Exception into a RuntimeException carrying it as the cause, so callers
     * need not declare or catch a checked type.
     */
    void throwWrappedFailure1()
    {
        try
        {
            Exception failure = new Exception("Failed");
            throw failure;
        }
        catch (Exception failure)
        {
            throw new RuntimeException(failure);
        }
    }

    void throwWrappedFailure2()
    {
        try
        {
            Exception failure = new Exception("Failed");
            throw failure;
        }
        catch (Exception failure)
        {
            throw new RuntimeException(failure);
        }
    }

    Date currentDate2()
    {
        return new Date();
    }

    Date currentDate3()
    {
        return new Date();
    }

    Date currentDate4()
    {
        return new Date();
    }

    Date currentDate5()
    {
        return new Date();
    }

    public static void printGreeting1(String greeting)
    {
        System.out.println("Hello");
    }

    Date currentDate6()
    {
        return new Date();
    }

    public static void printGreeting2(String greeting)
    {
        System.out.println("Hello");
    }

    public static void printGreeting3(String greeting)
    {
        System.out.println("Hello");
    }

    /**
     * Iterates i from 0 to 9 with no body, leaving no effect outside the loop.
     */
    void spinLoop1()
    {
        //This currently never breaks
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2()
    {
        //This currently never breaks
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3()
    {
        //This currently never breaks
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4()
    {
        //This currently never breaks
        for (int i = 0; i < 10; i++) {
        }
    }

}
