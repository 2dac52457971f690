/*
 * Android screen that shows one layout resource when it is created. It also carries helper methods
 * that never touch that view or any field. These helpers compare clock readings and print a
 * verdict, print Hello regardless of their argument, return the current time as a Date, or run
 * empty ten-step loops. onCreate calls none of them.
 */
package app.timing17;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DetailActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first; leaving it out makes the activity
        // fail at launch with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this screen's content, so views in it can be looked up
        // only after this line.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_mqcnssb_activity_dckhwh);
    }

    Date fetchDate() {
        return new Date();
    }

    void checkClockState() {
        // Only this first reading is saved, and both tests below take fresh readings. For example,
        // with a saved 1000, a first fresh reading of 1000 is not less, and a second fresh reading
        // of 1001 is not equal, so the forward message prints.
        long systemTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime5)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == systemTime5)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting(String msg) {
        // msg is ignored; output is always Hello on standard out.
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long systemTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == systemTime0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date readDate() {
        return new Date();
    }

    void checkClockRate() {
        long systemTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime7)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == systemTime7)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockTrend() {
        long systemTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime3)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == systemTime3)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayGreeting(String msg) {
        System.out.println("Hello");
    }

    Date dateNow() {
        // A new Date each call, so two calls differ by whatever time passed between them.
        return new Date();
    }

    public static void announceGreeting(String msg) {
        System.out.println("Hello");
    }

    public static void showWelcome(String msg) {
        System.out.println("Hello");
    }

    void idleCycle() {
        // Empty body: the loop only steps its counter from 0 to 10 and returns.
        for (int i8 = 0; i8 < 10; i8++) ;
    }

    void pauseCycle() {
        for (int i7 = 0; i7 < 10; i7++) ;
    }

    void busyCycle() {
        int looper21 = 0;
        while (looper21 < 10)
            looper21++;
    }

    void waitCycle() {
        // Same empty ten-step count; it has no effect outside its local counter.
        for (int i27 = 0; i27 < 10; i27++) ;
    }
}
