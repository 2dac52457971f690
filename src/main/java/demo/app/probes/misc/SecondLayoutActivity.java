/*
 * An Android Activity that sets its content to a single layout in onCreate. It also carries
 * unrelated instance and static helpers: Date getters, methods that wrap a checked Exception in a
 * RuntimeException, "Hello" printers, clock checks that print how later millisecond readings
 * compare with a first one, and empty ten-step loops. onCreate does not call any of these.
 */
package demo.app.probes.misc;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SecondLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call and throws SuperNotCalledException without
        // it. Running it first completes the base setup before a view is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this resource id and installs it as the activity's entire
        // view hierarchy.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_triatm_activity_iigckl);
    }

    void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The try can only end by throwing, so this catch always runs. The rethrown
            // RuntimeException keeps the original as its cause.
            throw new RuntimeException(ex);
        }
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHi(String name) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        // Creates a new Date for the instant of the call; separate calls return separate objects.
        return new Date();
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void verifyStrictClockTick() {
        // One saved reading and two fresh ones. Start 9000, then 9000, then 9000 prints the
        // standstill line; start 9000, then 9000, then 9004 prints the forward line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwCaughtError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    void verifyClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date getStartTime() {
        return new Date();
    }

    void pauseForTenTicks() {
        // Runs ten empty iterations, i from 0 to 9, and changes nothing else.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
