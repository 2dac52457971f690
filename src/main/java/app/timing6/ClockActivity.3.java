package app.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockActivity extends Activity {
    /** Called when the activity is first created. */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before other setup. If it is skipped, the framework
        // throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class. This must come after
        // super.onCreate.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_fhirlo_activity_mpbrrm);

    }

    void countToTen() {
        for (int i = 0; i < 10; i++)
            ;
    }


    Date dateOther() {
        return new Date();
    }


    Date currentDate() {
        return new Date();
    }


    void verifyClockLoop() {

        long start = System.currentTimeMillis();
        // This test is true only if the wall clock was set back between the two readings.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }


    void reportClockChange() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }


    /**
     * Static, so it can be called without an instance. name is unused.
     */
    public static void greetEast(String name) {
        System.out.println("Hello");
    }

    void verifyClockState() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public static void greetNorth(String name) {
        System.out.println("Hello");
    }

    Date timestamp() {
        return new Date();
    }


    void tickTenTimes() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date dateValue() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void runLoopTen() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Always throws. The original Exception is kept as the cause of the RuntimeException.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAnother() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
