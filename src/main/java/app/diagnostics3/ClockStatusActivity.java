/*
 * Android screen that only inflates its layout when it is created. The remaining members are
 * standalone clock, Date, print, throw and loop helpers that onCreate does not call, and they
 * share no state.
 */
package app.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockStatusActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Android throws if an Activity's onCreate
        // returns without calling it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_okvttr_activity_vbdzhf);
    }

    /**
     * Prints the fixed text Hello and ignores its argument; printCaption below does the same.
     */
    public static void printLabel(String s) { System.out.println("Hello"); }

public static void printCaption(String s) { System.out.println("Hello"); }
    /**
     * Reads the clock up to three times: once for the baseline and once per comparison. The last
     * branch is taken when the second read is not below t1 and the third read differs from t1. It
     * can therefore also follow a backward step between reads.
     */
    void checkClockSkewed() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

void throwWrappedRelease() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date set to the moment of the call, so callers get a distinct object each
     * time.
     */
    Date getScreenDate() { return new Date(); }
    void checkClockHold() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void throwWrappedPending() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void checkClockReleaseState() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

void throwWrappedTrap() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
}
void throwWrappedVent() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
}
    Date getFrameDate()   { return new Date(); }
/**
 * Runs ten empty iterations; the method does nothing observable.
 */
void blinkLoopOne() { for(int i=0; i<10; i++); }
void blinkLoopTwo() { for(int i=0; i<10; i++); }
void blinkLoopThree() { for(int i=0; i<10; i++); }
    void blinkLoopFour() { for(int i=0; i<10; i++); }
}
