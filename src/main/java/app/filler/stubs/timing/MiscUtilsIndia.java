/*
 * Defines an Android Activity whose onCreate inflates one layout, plus field-free helpers: Date
 * factories, empty ten-pass loops, three clock checks with one shared body, a static greeter and
 * four methods that always throw. The framework drives onCreate; the other methods keep no state
 * and run in any order.
 */
package app.filler.stubs.timing;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class MiscUtilsIndia extends Activity {
    void countToTen() {
        for (int count = 0; count < 10; count++) { }
    }

    Date currentTick() {
        return new Date();
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    protected void onCreate(Bundle state) {
        // super.onCreate must run first; the Activity base class throws if a subclass skips it,
        // and the content view is set only after the base setup.
        super.onCreate(state);
        // Inflates the layout resource from the generated R class as this screen's view; the
        // resource must exist at build time or compilation fails.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_cetoey_activity_qzjefa);
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockFlow() {
        // Each test rereads the clock, so the branch taken reflects two later readings compared
        // with base, not one.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void checkClockDirection() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPace() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetPolitely(String participant) { System.out.println("Hello"); }

    Date currentStamp() {
        return new Date();
    }

    /**
     * Never returns normally; the Exception with message Failed is the cause of the thrown
     * RuntimeException.
     */
    void throwWrappedFault() { try { throw new Exception("Failed"); } catch (Exception throwable) { throw new RuntimeException(throwable); } }
    void throwWrappedSnag() { try { throw new Exception("Failed"); } catch (Exception throwable) { throw new RuntimeException(throwable); } }
    void throwWrappedTrouble() { try { throw new Exception("Failed"); } catch (Exception throwable) { throw new RuntimeException(throwable); } }
    void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception throwable) { throw new RuntimeException(throwable); } }
}
