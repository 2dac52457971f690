/*
 * Android screen that shows its own layout on creation and carries standalone helpers with no
 * shared fields: four clock-direction checks that print one of three messages, four methods that
 * return a new Date, four static greeting printers, one method that always throws a wrapped
 * exception, and two empty ten-step loops. None relies on another or on call order.
 */
package app.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the platform's base setup, which must happen before the view is set.
        super.onCreate(savedInstanceState);
        // Sets the activity's whole view from one layout resource.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_rleyhh_activity_jstwqcb);
    }

    Date currentDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Returns after printing exactly one of three lines, chosen by comparing later clock reads
     * with the first. Since each test reads the clock anew, the outcome depends on where a
     * millisecond boundary falls.
     */
    void checkTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
        return;
    }

    Date nowDate() {
        return new Date();
    }


    /**
     * Static and needs no instance; prints the fixed text Hello followed by a line break.
     */
    public static void sayHello (String default_parameter_name) {
        System.out.println("Hello");
    }


    void verifyTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
        return;
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; ++i) {
            //ignore
        }
    }

    public static void greetUser (String name_param) {
        System.out.println("Hello");
    }


    /**
     * Makes ten passes over an empty body, then returns.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; ++i) {
            //ignore
        }
    }

    /**
     * The Date captures the time at construction, so two calls made a moment apart can differ.
     */
    Date stampDate() {
        return new Date();
    }

    void reportTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
        return;
    }

    public static void sayGreeting (String input_name) {
        System.out.println("Hello");
    }


    public static void greetWorld (String user_name) {
        System.out.println("Hello");
    }


    /**
     * Throws a RuntimeException on every call, carrying the checked Exception with message Failed
     * as its cause.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkTimeStill() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
        return;
    }

}
