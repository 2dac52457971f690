package app.filler.stubs.timing;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * The UI comes only from the layout; the static printers write to standard output, not to the
 * screen.
 */
public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the Activity framework throws.
        super.onCreate(savedInstanceState);
        // This generated layout identifier must exist as a resource, or the lookup fails at
        // runtime.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_cetoey_activity_otpngl);
    }

    public static void notifyUser(String msg) {
        // Every printer in this class prints "Hello" and ignores msg, even when it is null.
        System.out.println("Hello");
    }

    public static void alertUser(String msg) {
        System.out.println("Hello");
    }

    public static void displayMessage(String msg) {
        System.out.println("Hello");
    }

    public static void sayHey(String msg) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        // This always throws a RuntimeException with the cause Exception "Failed", so no code
        // after a call to it runs.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date readTimestamp() {
        // Returns a new Date holding the time at the moment of the call.
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    Date timeOfNow() {
        return new Date();
    }

    void validateClock() {
        // This wall-clock reading may jump backwards if the device time is changed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void surfaceError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void broadcastHello(String msg) {
        System.out.println("Hello");
    }

    void checkMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runCounter() {

        // Exactly ten empty passes; the loop gives no timing guarantee.
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleBatch() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateSteps() {

        for (int i = 0; i < 10; i++) {
        }
    }
}
