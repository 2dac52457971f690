/*
 * Android screen that shows its layout when created. It also holds standalone helpers, none of
 * which touch the view, the activity state or one another. The static greeting helpers print Hello
 * and ignore their argument. The other helpers compare successive clock readings, wrap and throw
 * an exception, return the current Date, or count to ten.
 */
package app.timing17;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class InfoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform insists on super.onCreate before other setup; without it the activity
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as this activity's content; view lookups depend on this having
        // run.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_mqcnssb_activity_dervbj);
    }

    public static void printHello(String msg) {
        // Output is the constant Hello; the msg argument has no effect.
        System.out.println("Hello");
    }

    public static void announceHello(String msg) {
        System.out.println("Hello");
    }

    public static void showHello(String msg) {
        System.out.println("Hello");
    }

    public static void greetAll(String msg) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String msg) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long systemTime13 = System.currentTimeMillis();
        // The saved value is compared with two separate later readings, one per branch test.
        if (System.currentTimeMillis() < systemTime13)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == systemTime13)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date todayDate() {
        // Builds a new Date each call, stamped with the current time.
        return new Date();
    }

    public static void printHi(String msg) {
        System.out.println("Hello");
    }

    void checkTimeSkew() {
        long systemTime10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime10)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == systemTime10)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeLapse() {
        long systemTime8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime8)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == systemTime8)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped() {
        try {
            // Caught immediately and rethrown wrapped, so callers always get a RuntimeException
            // with cause message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logWelcome(String msg) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    void spinCount() {
        int looper15 = 0;
        while (looper15 < 10)
            looper15++;
    }

    void pauseCount() {
        // Runs ten empty iterations and returns.
        for (int i3 = 0; i3 < 10; i3++) ;
    }
}
