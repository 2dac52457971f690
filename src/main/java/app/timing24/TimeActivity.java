/*
 * Defines an Android screen that, when created, shows one layout resource. It also carries
 * instance helpers that return the current Date, throw a wrapped exception, print a clock
 * comparison, or run an empty loop. The activity's lifecycle calls onCreate, and nothing shown
 * calls the helpers.
 */
package app.timing24;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimeActivity extends Activity {

    /**
     * super.onCreate must run first, because Activity requires the superclass call. The layout is
     * then set from its generated resource id.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_wuuckob_activity_quihuc);
    }

    /**
     * Converts the checked exception into a RuntimeException that keeps it as the cause, so the
     * method can be called from code without a throws clause.
     */
    void failWithCause() { try { throw new Exception("Failed"); } catch (Exception e)
        { throw new RuntimeException(e); } }
    Date currentDate() { return new Date(); }
    /**
     * Prints once: travelling if the clock went back, stood still if the second reading equals
     * before, otherwise forward.
     */
    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }
    Date currentTimestamp() { return new Date(); }
    Date systemDate() { return new Date(); }
    void failWrapped() { try { throw new Exception("Failed"); } catch (Exception e)
        { throw new RuntimeException(e); } }

    Date wallClockDate() { return new Date(); }
    void checkTimeRegress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }
    Date nowDate() { return new Date(); }
    Date freshDate() { return new Date(); }
    void failChained() { try { throw new Exception("Failed"); } catch (Exception e)
        { throw new RuntimeException(e); } }
    void spinWait() { for (int i = 0; i < 10; i++); }
    void idleLoop() { for (int i = 0; i < 10; i++); }
    void busyWait() { for (int i = 0; i < 10; i++); }
    /**
     * Ten iterations of an empty body.
     */
    void pauseLoop() { for (int i = 0; i < 10; i++); }
}
