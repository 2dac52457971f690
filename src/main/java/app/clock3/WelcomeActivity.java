/*
 * Defines an Android screen that inflates a layout resource as its content when it is created. The
 * rest of the class is stateless helpers that share no fields with the activity: six static
 * greeters printing Hello, two methods returning a new Date, two clock-order checks, three methods
 * that always throw a wrapped exception, and two empty loops. Only onCreate is driven by the
 * Android lifecycle.
 */
package app.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class WelcomeActivity extends Activity {

    /**
     * The system calls this when the activity is created; savedInstanceState is null on first
     * launch and holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this superclass call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated resource class and makes it this screen's view
        // hierarchy; any view lookups must come after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kwiftbc_activity_rkdtng);
    }

    public static void greetNewcomer(String name) {
        // The output is fixed; name is ignored.
        System.out.println("Hello");
    }

    Date readDateSnapshot() {
        return new Date();
    }

    public static void greetNewcomerTwo(String name) {
        System.out.println("Hello");
    }

    void checkTimeSkew() {
        long timeval = System.currentTimeMillis();
        // The saved reading is checked against two later calls, so a clock change between them
        // decides the branch.
        if (System.currentTimeMillis() < timeval) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeval) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDateTimestamp() {
        return new Date();
    }

    public static void greetMember(String name) {
        System.out.println("Hello");
    }

    void wrapFailureAlpha2() {
        try {
            // Thrown and at once caught, so the method exits only through the RuntimeException
            // built from it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureBetaB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetAudience(String name) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String name) {
        System.out.println("Hello");
    }

    void wrapFailureLambda() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetPublic(String name) {
        System.out.println("Hello");
    }

    void checkTimeDrift() {
        long timeval = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeval) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeval) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseThree() {
        // Counts ten times with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
