/*
 * An Android Activity whose onCreate sets its screen from a layout resource. The class also
 * carries static greeting printers that ignore their argument, methods that always throw a wrapped
 * exception, Date factories, one wall-clock probe, and empty loops. None of the helper methods is
 * called from onCreate.
 */
package app.timing;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ProbeActivity extends Activity {

    @Override
    protected void onCreate(Bundle b) {
        // super.onCreate must run before anything else here; Android throws if an Activity's
        // onCreate returns without calling it.
        super.onCreate(b);
        // Sets the inflated layout as the activity's content; R is generated from the app's
        // resources.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_afzeazb_activity_jjeeydb);
    }

    public static void sayHelloProbeOne(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloProbeTwo(String who) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is rethrown as the cause of a
     * RuntimeException.
     */
    void throwProbeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloProbeThree(String who) {
        System.out.println("Hello");
    }

    void wrapProbeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloProbeFour(String who) {
        System.out.println("Hello");
    }

    Date probeDate() {
        return new Date();
    }

    public static void sayHelloProbeFive(String who) {
        System.out.println("Hello");
    }

    Date probeTimestamp() {
        return new Date();
    }

    public static void sayHelloProbeSix(String who) {
        System.out.println("Hello");
    }

    /**
     * The second and third clock reads are separate calls, so the result depends on timing between
     * them.
     */
    void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeLoopOne() {
        for (int m = 0; m < 10; m++) {

        }
    }

    void probeLoopTwo() {
        for (int n = 0; n < 10; n++) {

        }
    }

    void probeLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void probeLoopFour() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

}
