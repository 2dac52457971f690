/*
 * An Android activity whose only lifecycle work is setting its layout when it is created. The
 * other members are independent helpers that read the clock, build dates, throw wrapped
 * exceptions, print Hello or run empty loops, and none of them is called from onCreate.
 */
package app.timing26;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ProbeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first because Android requires subclasses to call through to
        // super.onCreate and throws SuperNotCalledException otherwise. The bundle is null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as this activity's view hierarchy. Views
        // from that layout can be looked up only after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ypkehw_activity_ldzrdm);
    }

    Date currentDate() { return new Date(); }
    void checkClockDrift() {
        // Each branch test reads the clock again, so with time1 = 10, a second read of 10 and a
        // third of 11, the forward message prints.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello(String text) { System.out.println("Hello"); }
    void throwWrapped() {
        try {
            // Each call ends in a RuntimeException wrapping a checked Exception with the message
            // Failed, so no throws clause is declared.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printGreeting(String text) { System.out.println("Hello"); }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printWelcome(String text) { System.out.println("Hello"); }
    Date currentTimestamp() { return new Date(); }
    void spinFirst() { for (int i = 0; i < 10; i++) {} }
    void spinSecond() { for (int i = 0; i < 10; i++) {} }
    void spinThird() { for (int i = 0; i < 10; i++) {} }
    void spinFourth() { for (int i = 0; i < 10; i++) {} }
    void spinFifth() { for (int i = 0; i < 10; i++) {} }
}
