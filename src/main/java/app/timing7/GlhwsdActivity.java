/*
 * Android Activity that sets one layout as its content when the framework creates it. Its other
 * methods are instance and static helpers that onCreate does not call: clock comparisons that
 * print messages, Date factories, a Hello printer and empty ten-step loops. No fields are
 * declared, so the helpers share no state with the activity's lifecycle.
 */
package app.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class GlhwsdActivity extends Activity {

    /**
     * Called by the framework on creation. savedInstanceState is null on a first launch and
     * carries saved state after a recreation, and it is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called from an override. If it is skipped, the
        // framework throws once creation completes.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's view tree. Views from that
        // layout can be found only after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_fpvlstb_activity_glhwsd);
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // This read and the one in the next test are distinct. For example, start 700, this read
        // 700, next read 700 prints the stood-still message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date at the current millisecond. It is independent of any earlier
     * result.
     */
    Date currentDate() {
        return new Date();
    }

    void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    void auditTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the fixed line Hello on System.out, which on Android goes to the device log rather
     * than to the screen. The argument does not change the output.
     */
    public static void sayHello (final String message) {
        System.out.println("Hello");
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations. It does not block the main thread for any measurable or guaranteed
     * time.
     */
    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
