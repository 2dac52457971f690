package app.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * The activity's layout is set up in onCreate. The other members do not touch the view.
 */
public class DemoActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before this activity sets its content.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource and makes it the activity's whole view.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_rmmjfu_activity_qatfey);
    }

    /**
     * @return the current date.
     */
    Date getCurrentDate() {
        // Returns a new Date with the time of the call to the millisecond.
        return new Date();
    }

    /**
     * Throws the exception with a wrapper.
     */
    void throwWrappedFailure() {
        try {
            // The handler below catches this at once, so the method always ends by throwing.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Keeps the checked exception as the cause and removes the need for a throws clause.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Throws the exception with a wrapper.
     */
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * @return the current date.
     */
    Date getCurrentDate2() {
        return new Date();
    }

    /**
     * @return the current date.
     */
    Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Throws the exception with a wrapper.
     */
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printHello(String to) {
        // The output is always the line Hello.
        System.out.println("Hello");
    }

    /**
     * Checks to see if time is going backwards or standing still.
     */
    void checkClockDirection() {
        // This baseline is read once. Each comparison reads the clock again.
        long time = System.currentTimeMillis();
        // Only a backwards change to wall-clock time makes this true.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * @return the current date.
     */
    Date getCurrentDate4() {
        return new Date();
    }

    public static void printHello2(String to) {
        System.out.println("Hello");
    }

    /**
     * Checks to see if time is going backwards or standing still.
     */
    void checkClockDirection2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * @return the current date.
     */
    Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Does nothing with a empty loop.
     */
    void runEmptyLoop() {
        // Counts from 0 to 9 with an empty body.
        for (int i=0; i<10; i++) {
        }
    }
    
    /**
     * Does nothing with a empty loop.
     */
    void runEmptyLoop2() {
        for (int i=0; i<10; i++) {
        }
    }
    
    /**
     * Does nothing with a empty loop.
     */
    void runEmptyLoop3() {
        for (int i=0; i<10; i++) {
        }
    }
}
