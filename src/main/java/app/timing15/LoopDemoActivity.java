/*
 * An Android activity that sets its layout on creation and carries unrelated helpers: Date
 * factories, clock comparisons, fixed-text printers, wrapped throws, and three counting loops. The
 * helpers use only locals, so calls are independent and order-free. The framework calls onCreate;
 * everything else runs only when invoked explicitly.
 */
package app.timing15;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class LoopDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base-class setup runs first, as Android requires, before the layout resource is
        // inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_lqygoib_activity_lgyeuo);
    }

    Date createDate() {
        // A new Date holding the current time; separate calls return separate objects.
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkClockAdvancing() {
        // Three clock reads happen here, the stored one plus one per condition. Only a clock moved
        // backwards between reads prints the first line.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createNowDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        // Always ends by throwing a RuntimeException whose cause is the local Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String message) {
        System.out.println("Hello");
    }

    public static void printWelcome(String message) {
        System.out.println("Hello");
    }

    Date createInstant() {
        return new Date();
    }

    public static void printSalute(String message) {
        System.out.println("Hello");
    }

    Date createCurrentDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // counter goes 0 to 10; ten increments, then the loop exits.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void spinLoopTwo() {
        // For-loop form of the same ten empty passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree() {
        // Same ten passes, stepping value by 1 until it equals 10.
        int value = 0;
        while (value < 10) {
            value += 1;
        }
    }
}
