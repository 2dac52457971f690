/*
 * An Android screen that shows a layout in onCreate and carries stateless helpers. The helpers are
 * Date factories, empty ten-pass loops and failure methods that always rethrow a checked exception
 * as a RuntimeException. They also include clock checks that print one of three lines and static
 * "Hello" printers. No helper touches the activity's views or any field, so they can be called in
 * any order once the object exists.
 */
package app.timing;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory; Android throws SuperNotCalledException when an
        // Activity's onCreate omits it.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource as the activity's complete content view.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_afzeazb_activity_hfglms);
    }

    /**
     * Each factory returns a separate Date at millisecond precision.
     */
    Date currentDate() { return new Date(); }
    void countToTen() { for(int i = 0; i < 10; i++) {} }
    void spinTenTimes() { for(int i = 0; i < 10; i++) {} }
    Date timestampNow() { return new Date(); }
    Date freshDate() { return new Date(); }
    Date nowDate() { return new Date(); }

    // 抛出 exception
    void throwWrapped() {
        try {
            // Thrown only to be caught and wrapped just below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller gets a RuntimeException with the "Failed" exception as its cause; the
            // method never returns normally.
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        // The less-than branch needs the system clock set back between reads; equal readings
        // within one millisecond print "stood still".
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeFlow() {
        long startTime = System.currentTimeMillis();
        // With start 1000 and later reads of 1001 and 1001, both tests fail and "moving forward"
        // prints.
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void auditTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void signalFailure() {
        try {
            // Same pattern: a checked exception becomes the cause of an unchecked one.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        // Each test performs its own clock read, so three reads happen in all.
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Static; prints "Hello" for any argument, null included.
     */
    public static void sayHello(String who) { System.out.println("Hello"); }

    /**
     * The argument has no effect on the output.
     */
    public static void printGreeting(String salutation) { System.out.println("Hello"); }

}
