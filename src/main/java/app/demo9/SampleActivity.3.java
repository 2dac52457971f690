package app.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity whose only setup is inflating its layout; the remaining members are helpers that print,
 * throw or read the clock.
 */
public class  SampleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the window exists when content is
        // attached.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_xrfvopb_activity_xhhdym);
    }
    void failNow() {
        // Always throws: the checked Exception is wrapped in a RuntimeException, so callers need
        // no throws clause and see "Failed" as the cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void sayHello(String message) {
        System.out.println("Hello");
    }
    Date getCurrentDate() {
        return new java.util.Date();
    }
    Date getTimestamp() {
        return new java.util.Date();
    }
    public static void shoutHello(String message) {
        System.out.println("Hello");
    }
    public static void logHello(String message) {
        System.out.println("Hello");
    }
    /**
     * Reads the wall clock, which can step backwards when the system time is adjusted, so the
     * first branch is reachable.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // Each comparison takes its own fresh reading, so the equal branch runs only if the third
        // reading still matches start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greet(String message) {
        System.out.println("Hello");
    }
    void  failWithWrapped() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    void  throwError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getStartDate() { return new java.util.Date(); }
    void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getDateNow() {
        return new java.util.Date();
    }
    /**
     * Same three-way check as checkClockDrift, using t0 as the first reading.
     */
    void checkClockMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }
}
