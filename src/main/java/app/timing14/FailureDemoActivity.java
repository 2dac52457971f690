/*
 * Defines an Android activity that, when the framework creates it, shows a layout resource. Beside
 * it sit helpers that return the current Date, rethrow a checked exception as a RuntimeException,
 * print a fixed greeting and run short empty loops. These helpers read and write no activity
 * state, so their results do not depend on the lifecycle.
 */
package app.timing14;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FailureDemoActivity extends Activity
{
    @Override
    protected void onCreate(Bundle bundle)
    {
        // The platform checks that the superclass onCreate ran; leaving it out makes activity
        // creation fail with an exception.
        super.onCreate(bundle);
        // Sets the content view from a layout resource, building the view hierarchy; code that
        // finds views must run after this line.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_klkxmcb_activity_bxesjp);
    }

    Date currentDate1()
    {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed";
     * the method never returns normally.
     */
    void throwWrappedFailure1()
    {
        try
        {
            // Created and thrown inside the try so that the catch below receives it and converts
            // it to an unchecked type.
            Exception failure = new Exception("Failed");
            throw failure;
        }
        catch (Exception failure)
        {
            // The wrapper's message comes from the cause's toString(), so it reads
            // "java.lang.Exception: Failed".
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

    public static void printGreeting1(String greeting)
    {
        System.out.println("Hello");
    }

    Date currentDate4()
    {
        return new Date();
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

    void throwWrappedFailure3()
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

    void throwWrappedFailure4()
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

    void throwWrappedFailure5()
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

    void throwWrappedFailure6()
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

    /**
     * Returns a fresh Date stamped with the time of this call.
     */
    Date currentDate5()
    {
        return new Date();
    }

    /**
     * Executes ten empty iterations, with i from 0 to 9, then returns.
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

}
