package app.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateActivity extends Activity {
    /** Called when the activity is first created. */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView, because Android checks that the superclass onCreate
        // was called.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the com.evraria.app package.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_fhirlo_activity_mxoymt);
    }


    void reportClockChange() {

        long start = System.currentTimeMillis();
        // Fires only if the system clock was moved back after start was taken. The == test below
        // reads the clock once more.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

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

    /**
     * Each call returns its own new Date snapshot.
     */
    Date dateSnapshot() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    /**
     * Static and stateless. It prints "Hello" whatever name holds.
     */
    public static void greetSouth(String name) {
        System.out.println("Hello");
    }

    Date timestamp() {
        return new Date();
    }


    void checkClockForward() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }


    public static void greetUser(String name) {
        System.out.println("Hello");
    }


    Date dateFuture() {
        return new Date();
    }
    /**
     * Never completes normally. Callers receive a RuntimeException whose cause is the "Failed"
     * Exception.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date newDate() {
        return new Date();
    }


    Date currentDate() {
        return new Date();
    }

}
