/*
 * An Android Activity whose only lifecycle work is setting its layout in onCreate. The other
 * methods are stateless helpers that wrap checked exceptions, return the current Date, print a
 * greeting, compare clock readings or count to ten. None of the helpers touches a view or a field,
 * so they behave the same whether or not the activity has been created.
 */
package app.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class PanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first: Android throws SuperNotCalledException if an Activity
        // subclass skips it. savedInstanceState is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; views in it can only be looked up after
        // this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_fgvxlhb_activity_jegflf);
    }

    void throwPanelFault() {
        try {
            // Always ends in an unchecked RuntimeException whose cause is this Exception, so no
            // throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getPanelDate() {
        return new Date();
    }

    void throwPanelError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it can be called without an activity instance; the argument is ignored.
     */
    public static void printPanelHello(String aParameter) {
        System.out.println("Hello");
    }

    public static void printPanelGreeting(String aParameter) {
        System.out.println("Hello");
    }

    void checkClockOnPanel() {
        long start = System.currentTimeMillis();
        // For example, with start 3000, a second read of 3002 and a third of 3003, neither the <
        // nor the == test matches, so the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOnPanelAlt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwPanelFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockPanelFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPanelTimestamp() {
        return new Date();
    }

    void checkClockPanelSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinPanelA() {
        int i = 0;
        // i is the loop's only effect; after ten passes the method returns.
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinPanelB() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinPanelC() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinPanelD() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

}
