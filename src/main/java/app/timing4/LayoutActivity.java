/*
 * An Android Activity that sets its screen from a layout resource in onCreate. It also holds
 * static greeting printers, clock-order checks, date getters and methods that throw a wrapped
 * exception. Only onCreate is driven by the framework, and the other methods keep no state between
 * calls.
 */
package app.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

@SuppressWarnings("unused")
public class LayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called. Calling it first lets the base
        // Activity restore state from savedInstanceState, which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the generated R class and attaches it as the activity's
        // view. Views from it can be looked up only after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_chbpwkb_activity_wkaqwm);
    }
    public  static void greetHost( String name )
    {
        System.out.println("Hello");
    }
    void throwActivityFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Catches the Exception thrown just above and rethrows it unchecked, so every call
            // throws a RuntimeException with that Exception as its cause.
            throw new RuntimeException(e);
        }
    }
    void checkClockActivity()
    {
        long then = System.currentTimeMillis();
        // The branch is chosen from three separate clock reads. With then at 5000, a second read
        // of 5000 and a third read of 5000 print the stood-still message.
        if (System.currentTimeMillis() < then)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseActivityFailure()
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
    void wrapActivityFailure()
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
    public  static void greetLeader( String name )
    {
        System.out.println("Hello");
    }
    void rethrowActivityFailure()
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
    Date currentActivityDate() {
        // Returns a new Date for the moment of the call.
        return new Date();
    }
    void escalateActivityFailure()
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
    public  static void greetGuardian( String name )
    {
        System.out.println("Hello");
    }
    void checkClockResume()
    {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date presentActivityDate() {
        return new Date();
    }
    void propagateActivityFailure()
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
    public  static void greetAssistant( String name )
    {
        System.out.println("Hello");
    }
    void spinActivity() {
        // An empty loop over i from 0 to 9.
        for (int i = 0; i < 10; i++) {
    }
    }
}
