package app.timing12;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run, or the platform raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_jverbc_activity_gddjlc);
    }

    public static void announce(String message) { System.out.println("Hello"); }

    void throwWrapped() {
        // Control never gets past the catch block, so every call ends in a RuntimeException.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHi(String message) { System.out.println("Hello"); }

    void rethrowAsRuntime() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The Date captures the time at construction, and each call returns a distinct object.
     */
    Date currentDate() { return new Date(); }

    Date createTimestamp() { return new Date(); }

    void checkClockMonotonic() {
        // Only t1 is stored. The < and == tests each take their own reading, so they compare t1
        // with two different instants.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock. A backward clock change between reads is the
        // only way to reach the first branch.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greet(String message) { System.out.println("Hello"); }

    void verifyTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sendGreeting(String message) { System.out.println("Hello"); }

    void assertTimeNotReversed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void wave(String message) { System.out.println("Hello"); }

    void ensureTimeAdvances() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void wrapAndThrow() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop() {
        for (int s = 0; s < 10; s++);
    }
}
