/*
 * Defines an Android screen whose onCreate inflates one layout resource from the generated R
 * class. Alongside it sit helpers that share no state with the screen: clock checks that print one
 * of three lines, Date getters, methods that always throw a wrapped exception, a static greeter
 * and ten-pass loops. Only onCreate is called by the framework; the other methods run only when
 * invoked directly.
 */
package app.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * The framework creates the instance and drives onCreate, so the constructor is not called from
 * app code.
 */
public class LayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws SuperNotCalledException if an Activity's onCreate skips
        // the super call, and it restores saved state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this screen's view hierarchy; views in it can be looked
        // up only after this line.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_okvttr_activity_wpliez);
    }

    // Exception wrapping
    void throwWrappedBatch() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns a new Date for the current time; nothing is cached on the activity.
     */
    Date currentDateSession() { return new Date(); }

    // Exception wrapping
    void throwWrappedSeries() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    // String-taking methods
    public static void sayHelloSeries(String name) { System.out.println("Hello"); }

    // Exception wrapping
    void throwWrappedQueue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    // Clock check
    void checkClockQueue() {
        // One reading is stored; the tests below compare it against fresh reads, so the result
        // depends on timing between calls.
        long timePoint1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timePoint1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // Clock check
    void checkClockLoop() {
        long timePoint1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timePoint1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateLoop() { return new Date(); }

    Date currentDateItem() { return new Date(); }

    // Exception wrapping
    void throwWrappedItem() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    // Clock check
    void checkClockItem() {
        long timePoint1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timePoint1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // Clock check
    void checkClockCycle() {
        long timePoint1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timePoint1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // Exception wrapping
    void throwWrappedCycle() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    // Empty loops
    void idleRound() { for (int i = 0; i < 10; i++) { } }

    /**
     * Runs ten passes with an empty body on the calling thread, with no effect on the activity.
     */
    void idleRest() { for (int i = 0; i < 10; i++) { } }

}
