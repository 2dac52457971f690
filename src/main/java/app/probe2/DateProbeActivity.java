/*
 * An Android screen that inflates its layout on creation and also holds standalone helpers. These
 * are clock comparisons that print to standard output, routines that wrap a checked Exception in a
 * RuntimeException, factories for a new current-time Date, fixed greetings and empty ten-step
 * loops. The class has no fields, so no helper depends on another or on the activity's lifecycle
 * state. Apart from onCreate, which Android calls, they run only when invoked.
 */
package app.probe2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateProbeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires of every onCreate override.
        super.onCreate(savedInstanceState);
        // Sets the content view from a layout resource; after this the window shows that layout.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_upywhvb_activity_gmrenu);
    }
    /**
     * Up to three reads of the wall clock: the first is the reference, the second decides the
     * earlier-than branch and the third the equal branch. Any other outcome prints the forward
     * message.
     */
    void checkClockSpan() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == reference) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Always ends by throwing: the RuntimeException carries the checked Exception "Failed" as its
     * cause, which lets the failure leave a method without a throws clause.
     */
    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == reference) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void rethrowAsRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }
    void wrapAndThrow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns a new Date holding the milliseconds at construction; two calls made within the same
     * millisecond may return equal values.
     */
    Date createDate() {
        return new Date();
    }
    Date todayDate() {
        return new Date();
    }
    void failWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentTimestamp() {
        return new Date();
    }
    void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Loops ten times doing nothing and returns; it yields no value and changes no state.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinFourTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateGamma() {
        return new Date();
    }

    void throwWrappedIota() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateDelta() {
        // The local variable only holds the new Date before it is returned; the result is the same
        // as returning new Date() directly.
        Date when = new Date();
        return when;
    }

    void checkClockHolds() {
        final long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedKappa() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockMonotone() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateEpsilon() {
        final Date when = new Date();
        return when;
    }

    Date currentDateZeta() {
        Date when = new Date();
        return when;
    }

    public static void sayHelloEta(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloTheta(String name) {
        System.out.println("Hello");
    }

    void throwWrappedLambda() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEtaLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThetaLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIotaLoop() {
        for (int i = 0; i < 10; i++) { }
    }

}
