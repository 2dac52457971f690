/*
 * Android screen that applies its layout on creation and groups standalone routines with no shared
 * fields: three clock-direction checks printing one of three messages, four methods returning a
 * new Date, five methods that always throw a wrapped exception, and three static printers of a
 * fixed greeting.
 */
package app.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ErrorDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base activity setup has to run before this screen installs its view.
        super.onCreate(savedInstanceState);
        // Inflates and attaches the layout resource as the full content.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_rleyhh_activity_jzdyve);
    }

    /**
     * Static; writes the fixed text Hello and a newline to standard output.
     */
    public static void sayGoodbye (String goodbye_message_variable) {
        System.out.println("Hello");
    }


    /**
     * Reads the clock once as a baseline and again for each test. Control reaches the forward
     * message only when the first later read is not below the baseline and the second later read
     * differs from it.
     */
    void verifyClock() {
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

    void checkClockFlow() {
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




    public static void sayFarewell (String sign_off_message) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }




    /**
     * Returns a Date for the current instant, built anew on each call.
     */
    Date nextDate() {
        return new Date();
    }

    /**
     * Control always leaves through the throw in the catch block. The new RuntimeException has the
     * Failed exception as its cause, so a stack trace shows both.
     */
    void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lastDate() {
        return new Date();
    }

    void reportClockFlow() {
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


    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Static greeting printer; the output is the same single Hello line on every call.
     */
    public static void sayHowdy (String salutation) {
        System.out.println("Hello");
    }


}
