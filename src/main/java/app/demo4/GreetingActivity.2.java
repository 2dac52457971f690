package app.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * An Activity that only inflates its layout. Its other methods are not called from onCreate.
 */
public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first, because Activity checks that super.onCreate was called and
        // otherwise throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Setting the content view needs the window that super.onCreate prepares.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kimgjdc_activity_hbicrq);
    }

    /**
     * The argument is unused, so any value, including null, prints "Hello".
     */
    public static void printWelcome(String obj) {
        System.out.println("Hello");
    }

    void reportClockState() {
        // Each comparison below takes a new clock reading instead of reusing a second one.
        long value = System.currentTimeMillis();
        // True only when the system clock is set back between readings.
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date provideDate() {
        return new Date();
    }

    /**
     * This method always throws. The unchecked wrapper lets callers skip checked-exception
     * handling, and the cause keeps the "Failed" message.
     */
    void throwSecondaryFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    void checkClockDrift() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String obj) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    public static void printBanner(String obj) {
        System.out.println("Hello");
    }

    public static void printNotice(String obj) {
        System.out.println("Hello");
    }

    void throwNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    void repeatEmptyLoopA() {
        // Runs ten empty iterations with no side effects.
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPauseLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

}
