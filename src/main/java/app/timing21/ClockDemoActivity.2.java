package app.timing21;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity whose only work at creation is inflating its layout. The helper methods below are not
 * called from onCreate.
 */
public class ClockDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView; Activity requires super.onCreate or
        // it throws when the activity is created.
        super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_tgfdbdb_activity_yfklpk);
        
        }


    /**
     * Reads the wall clock once, then reads it again for each comparison. Two readings in the same
     * millisecond land in the "stood still" branch. A clock set back between readings takes the
     * first branch.
     */
    void checkClock(){long first = System.currentTimeMillis();
if (System.currentTimeMillis() < first) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == first) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");}
}

/**
 * Always prints the same fixed text; the argument does not affect the output.
 */
public static void printGreeting(String message) {
        System.out.println("Hello");
        return;
    }
    
    /**
     * Each call makes a new Date holding the current time to the millisecond, so two calls can
     * return different values.
     */
    Date currentDate()
    {
        return new Date();
    }
    
    /**
     * Never returns normally. The checked exception is wrapped so callers need no throws clause,
     * and the original stays reachable through getCause().
     */
    void throwWrapped()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void throwChained()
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

public static void sayHello(String message) {
        System.out.println("Hello");
        return;
    }
    
    Date pendingDate()
    {
        return new Date();
    }

    public static void logHello(String message) {
        System.out.println("Hello");
        return;
    }

    void throwLater()
{
    try
    {
        throw new Exception("Failed");
    }
    catch (Exception ex)
    {
        throw new RuntimeException(ex);
    }
}

 /**
  * Same three-way clock comparison as checkClock. The second branch's equality test uses a reading
  * taken after the first test's reading.
  */
 void checkClockTick(){long first = System.currentTimeMillis();
if (System.currentTimeMillis() < first) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == first) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");}
}

 void verifyClock(){long first = System.currentTimeMillis();
if (System.currentTimeMillis() < first) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == first) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");}
}
 
 void compareClock(){long first = System.currentTimeMillis();
if (System.currentTimeMillis() < first) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == first) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");}
}

void throwNested()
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

Date currentInstant()
{
    return new Date();
}

/**
 * Runs exactly ten empty iterations and has no other effect.
 */
void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Empty statements
        }
    }
}
