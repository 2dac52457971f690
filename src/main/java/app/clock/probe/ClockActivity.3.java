package app.clock.probe;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * The only lifecycle work here is inflating the layout. The other methods keep no state and
 * onCreate never calls them.
 */
public class ClockActivity extends Activity {
    /**
     * Called when the activity is first created.
     *
     * @param savedInstanceState saved state
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. Android throws SuperNotCalledException if an Activity
        // skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_sydsobb_activity_pztirv);

    }

    /**
     * The name argument is ignored, so any value, null included, prints the same line.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. Wrapping the checked Exception means callers need no throws clause,
     * and "Failed" stays reachable through getCause().
     */
    void throwWrappedFailure() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    /**
     * currentTimeMillis is wall-clock time, so the first branch runs only if the system clock is
     * set back between reads.
     */
    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    Date createDate() {
        return new Date();
    }

    public static void sayHelloTwice(String name) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedError() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwWrappedFault() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs ten empty passes (i = 0..9) and has no effect beyond its own counter.
     */
    void runTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
