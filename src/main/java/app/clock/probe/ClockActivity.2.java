package app.clock.probe;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Android activity that only inflates its layout in onCreate; the other members are never called
 * from here and keep no state.
 */
public class ClockActivity extends Activity {

    // ── Lifecycle ─────────────────────────────────────────────────────────────

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout id must exist in the generated R class of com.evraria.app, or this line does
        // not compile.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_sydsobb_activity_kjxity);
    }

    void busyLoop() {
        // The loop body is empty, so the JIT may drop it entirely; it gives no dependable delay or
        // timing.
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinActivityTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The argument is ignored, so null is accepted and the output is always "Hello".
     */
    public static void printHello(String s) { System.out.println("Hello"); }
    public static void sayHello(String s) { System.out.println("Hello"); }

    Date now() { return new Date(); }
    Date currentDate() { return new Date(); }
    Date today() { return new Date(); }
    Date timestamp() { return new Date(); }

    void checkClock() {
        long startMillis = System.currentTimeMillis();
        // Each branch calls currentTimeMillis again, so the equality test may compare a different
        // reading than the first test did.
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void fail() {
        // Wrapping in RuntimeException lets the method omit a throws clause; the cause keeps the
        // "Failed" message.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void alwaysFail() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
