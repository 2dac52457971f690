/*
 * An Android screen that sets one layout in onCreate, alongside independent helpers:
 * wrap-and-rethrow methods, Date factories, two clock comparisons, a static printer and empty
 * loops. None of the helpers is called from onCreate, and the class holds no fields.
 */
package app.filler.stubs.timing;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TertiaryActivity extends Activity {
    /**
     * Superclass creation must run before the content view is set, or the framework raises
     * SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and attaches it as the screen content.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_cetoey_activity_uwgetg);
    }

    /**
     * Throws and catches "Failed", then exits with a RuntimeException carrying it as cause.
     */
    void throwTertiaryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void rethrowTertiaryError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * Returns a new Date holding the current time in milliseconds.
     */
    Date tertiaryDate() {
        Date nowTime = new Date();
        return nowTime;     
    }

    /**
     * A baseline reading is compared with fresh reads made in each condition. The equality branch
     * therefore tests the third reading, not the second.
     */
    void checkTertiaryClock() {
        long start = System.currentTimeMillis();
 if (System.currentTimeMillis() < start)
{
            System.out.println (  "Time travelling, woo hoo!" );
            }
        else   if ( System.currentTimeMillis()  == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Static printer of the fixed line Hello, and someone is not part of the output.
     */
    public static void printTertiaryHello(String someone) {
        String message = "Hello";
        System.out.println(message);
    }

    Date snapshotTertiaryDate() {

        Date snapshot = new Date();
        return snapshot; 

    }



    Date currentTertiaryDate() {
        Date current = new Date();
        return current; 

    }



    /**
     * Same wrap-and-rethrow behavior as the other failure methods, with the caught exception named
     * x.
     */
    void raiseTertiaryFault() {
        try
{
            throw new Exception("Failed");
        }
        catch (   Exception x) {
            throw new RuntimeException(x);
        }
    }





    void wrapTertiaryException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The call and its argument are split across lines, but the logic matches checkTertiaryClock.
     */
    void verifyTertiaryClock() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println
                    ("Time travelling, woo hoo!");
        } else if
                (System.currentTimeMillis() == x) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowTertiaryDate() {
        Date nowTime = new Date();
        return nowTime; 
    }



    Date stampTertiaryDate() {
        Date stamp = new Date();
        return stamp; 

    }



    /**
     * Ten empty iterations, counter i from 0 to 9.
     */
    void spinTertiaryTen() {
        for (int i = 0;i <10;i++) { 
        }
    }


    void loopTertiaryTen() {
        for (int cnt = 0; cnt < 10 ;cnt++){
        }
    }

    /**
     * Same ten idle steps, using idx as the counter.
     */
    void idleTertiaryTen() {
        for (int idx = 0; idx < 10;idx++){
        }
    }

}
