package app.timing11;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity that only inflates its layout; the clock, date and failure helpers are not called from
 * onCreate.
 */
public class ClockCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the Activity base initialisation, including restoring
        // saved state, is done first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_iujaleb_activity_jupcdp);
    }
    /**
     * Each branch condition takes its own clock reading, so a result of equal needs the read to
     * land in the same millisecond as now.
     */
    void checkClockSpan() {
        long now = System.currentTimeMillis();
        // A smaller reading means the system wall clock was set back between calls.
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * label is never read; output is always "Hello".
     */
    public static void sayHelloFrom(String label) {
        System.out.println("Hello");
    }

    public static void sayHelloTo(String label) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException with the "Failed" exception as its cause.
     */
    void failSpan() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockStall() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date at call time; repeated calls give separate objects.
     */
    Date getPlayDate() {
        return new Date();
    }

    void checkClockSkewed() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHeya(String label) {
        System.out.println("Hello");
    }

    Date getLaunchDate() {
        return new Date();
    }

    public static void sayHola(String label) {
        System.out.println("Hello");
    }

    Date getResumeDate() {
        return new Date();
    }

    void failCascade() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockVariance() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void failRecover() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

}
