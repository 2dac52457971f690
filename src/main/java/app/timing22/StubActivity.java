/*
 * Defines an Android Activity whose only framework work is in onCreate, which sets its screen from
 * a layout resource. onCreate calls none of the other members. They include clock checks that
 * print how two wall-clock reads compare, getters returning a new Date, methods that always throw
 * a wrapped exception, a static greeting printer, and loops with empty bodies.
 */
package app.timing22;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class StubActivity  extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call; an override that skips it fails with an exception when
        // the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it this activity's
        // content view; the ID must exist in the app resources or the lookup fails.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_tycxgnb_activity_vwilicb);



    }

    void throwPlainError()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The method cannot complete normally; it always ends by throwing the wrapped
            // exception.
            throw new RuntimeException(e);
        }
    }


    void throwRuntimeError()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    void checkClockStatus()
    {

        long before = System.currentTimeMillis();
        // With before at 2000, a first read of 1999 prints the backward line, 2000 then 2000 the
        // standstill line, and 2000 then 2001, or any later first read, the forward line.
        if (System.currentTimeMillis() < before)

        {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");

        }

    }


    void throwChainedFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    public static void showHelloMessage(String name) {
        System.out.println("Hello");
    }


    void checkClockProgress()
    {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)

        {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");

        }

    }


    void checkClockSync()
    {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)

        {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");

        }

    }


    Date getCreationDate()
    {
        // Every call makes a separate Date, so getCreationDate, getLatestDate and getReferenceDate
        // never share one object.
        return new Date();
    }

    Date getLatestDate()
    {
        return new Date();
    }


    void throwNestedError()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    Date getReferenceDate()
    {
        return new Date();
    }


    void spinCycleOne()
    {
        for (int i = 0; i < 10; i++)
        {

            // do nothing
        }
    }

    void spinCycleTwo()
    {
        for (int i = 0; i < 10; i++)
        {

            // do nothing
        }
    }

    void spinCycleThree()
    {
        for (int i = 0; i < 10; i++)
        {

            // do nothing
        }
    }

    void spinCycleFour()
    {
        for (int i = 0; i < 10; i++)
        {

            // do nothing
        }
    }

}
