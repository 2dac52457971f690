package app.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity that only inflates its layout in onCreate; the clock checks below are never called from
 * it.
 */
public class ClockCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the Activity is not set up to take a
        // layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_okvttr_activity_ucgzxn);
    }
    public static void printGreeting(String name) { System.out.println("Hello"); }
    Date currentDate() { return new Date(); }
    /**
     * Each comparison reads the wall clock again, so the "stood still" test uses a third reading,
     * not the one checked for going backwards.
     */
    void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so a manual or network time change can
        // make this reading smaller than t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws; wrapping the checked Exception in a RuntimeException keeps the cause and lets
     * the method need no throws clause.
     */
    void throwWrappedJolt() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Every call makes a new Date holding the time of that call, so two calls rarely match.
     */
    Date getNowDate() { return new Date(); }
    void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello(String name) { System.out.println("Hello"); }
    Date getTimestamp() { return new Date(); }
    void verifyClockProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getSystemDate() { return new Date(); }
    Date getInstantDate() { return new Date(); }
    void spinTenTimes() { for(int i=0; i<10; i++); }
    void spinLoopOne() { for(int i=0; i<10; i++); }
}
