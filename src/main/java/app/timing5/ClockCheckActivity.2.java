package app.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity that only inflates its layout; the clock and failure methods below are never called
 * from onCreate.
 */
public class ClockCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first or the platform throws when the activity is created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_dxzqns_activity_fzhdmab);
    }
    /**
     * Always throws a RuntimeException wrapping a checked Exception, so no caller has to declare
     * it.
     */
    void raiseNestedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Wall-clock time can jump backwards after a clock change, which is why the "less than" branch
     * exists.
     */
    void checkClockSanity() {
        long previousTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if(currentTime < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirection() {
        long previousTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if(currentTime < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockStillness() {
        long previousTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if(currentTime < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseRuntimeFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Static; prints a fixed greeting and ignores name, even when it is null.
     */
    public static void greetLayout(String name) { System.out.println("Hello"); }
    void checkClockOrder() {
        long previousTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if(currentTime < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getNowDate() { return new Date(); }
    void raiseRuntimeFailure2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseChainedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Ten empty iterations; the duration is not bounded and may be optimised away, so nothing
     * should rely on it as a pause.
     */
    void waitBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void pauseBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void raiseExceptionWrap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void idleTicks() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
