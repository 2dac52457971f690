/*
 * Defines an Android screen that, on creation, inflates its layout resource. It also carries
 * stateless helpers: clock comparisons, static printers, a current-Date getter, methods that
 * always throw a RuntimeException wrapping a checked Exception, and ten-iteration loops. None of
 * these helpers is called from onCreate, and the class holds no fields of its own.
 */
package app.timing22;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class PrimaryStubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity uses its window.
        // Without this call the framework throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view. Views in that
        // layout can be looked up only after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_tycxgnb_activity_eubuml);
    }

    void throwAndWrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws. The checked Exception is caught immediately and re-raised unchecked
            // with itself as the cause, so no throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTicking() {
        long earlier = System.currentTimeMillis();
        // The comparison uses a second clock reading; the else-if takes a third. Because the third
        // read can differ from the second, only one message prints, chosen by the readings in the
        // order taken.
        if (System.currentTimeMillis() < earlier)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHiMessage(String msg) {
        System.out.println("Hello");
    }

    public static void printHeyMessage(String msg) {
        System.out.println("Hello");
    }

    void wrapErrorChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingLine(String msg) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String msg) {
        System.out.println("Hello");
    }

    void checkClockAdvancing() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new mutable Date for the current instant each time it is called.
     */
    Date getSessionDate() {
        return new Date();
    }

    void checkClockPulse() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockCadence() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
