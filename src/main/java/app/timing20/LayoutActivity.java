/*
 * An Android Activity whose onCreate sets its screen from a layout resource. The remaining methods
 * are standalone helpers and the class has no fields: clock checks that print a message, Date
 * getters, methods that always throw, static greeters and four empty loops. Android calls onCreate
 * when the activity is created, and onCreate calls none of the helpers.
 */
package app.timing20;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class LayoutActivity extends Activity {

    void checkClockRunning()
    {
        // The clock may be read three times: t1, then once per comparison. A backward clock change
        // between reads selects the first message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
Date currentLaterDate() {
        return new Date();
    }    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content view.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_revdmb_activity_lyqqez);
    }

    /**
     * Always throws a RuntimeException that wraps the checked "Failed" exception.
     */
    void throwBetaFailure()
    { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date fetchDate() {
        return new Date();
    }

    public static void greetLayoutOne(String name) {
        System.out.println("Hello");
    }

    void throwAlphaFailure()
    { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockHolding()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetLayoutTwo(String name) {
        System.out.println("Hello");
    }

    public static void greetLayoutThree(String name) {
        System.out.println("Hello");
    }

    public static void greetLayoutFour(String name) {
        System.out.println("Hello");
    }

    void throwGammaFailure()
    { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void repeatLoopOne()
    {
        for (int i = 0; i<10; i++)
        {
            //Do nothing
        }
    }

    void repeatLoopTwo()
    {
        for (int i = 0; i<10; i++)
        {
            //Do nothing
        }
    }

    void repeatLoopThree()
    {
        for (int i = 0; i<10; i++)
        {
            //Do nothing
        }
    }

    void repeatLoopFour()
    {
        // Ten passes with an empty body; nothing is read or written.
        for (int i = 0; i<10; i++)
        {
            //Do nothing
        }
    }
}
