package app.sample;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * onCreate must call super first, or the framework throws when the activity starts.
 */
public class ProbeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any view lookups; the resource name must match the
        // generated R entry exactly.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_klwueec_activity_jqjwvl);
    }

    Date newDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Wrapping lets a checked failure escape a method with no throws clause; the original stays
     * reachable through getCause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception eX) {
            throw new RuntimeException(eX);
        }
    }

    /**
     * currentTimeMillis follows the adjustable wall clock, so a user or sync change can land in
     * the first branch.
     */
    void probeClockShift() {
        long tick = System.currentTimeMillis();
        // Reading the clock again here means tick is compared to a later value than the one the
        // equality test sees.
        if(System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch(Exception eX) {
            throw new RuntimeException(eX);
        }
    }

    public static void greetOne(String arg) {
        System.out.println("Hello");
    }

    public static void greetTwo(String arg) {
        System.out.println("Hello");
    }

    public static void greetThree(String arg) {
        System.out.println("Hello");
    }

    public static void greetFour(String arg) {
        System.out.println("Hello");
    }

    Date currentDateValue() {
        Date now = new Date();
        return now;
    }

    /**
     * Empty ten-step loop; it has no effect and gives no reliable delay.
     */
    void burnCycles() {
        for(int ix = 0; ix < 10; ix++) {
        }
    }

    void burnThree() {
        for(int ix = 0; ix < 10; ix++) {
        }
    }

    void stallLoop() {
        for(int ix = 0; ix < 10; ix++) {
        }
    }

    void iterateTen() {
        for(int ix = 0; ix < 10; ix++) {
        }
    }

    void loopTenTimes() {
        for(int ix = 0; ix < 10; ix++) {
        }
    }

    void cycleTen() {
        for(int ix = 0; ix < 10; ix++) {
        }
    }
}
