package app.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Apart from the Date getters, its helpers print to standard output and return nothing.
 */
public class GreetingActivity extends Activity {

    /**
     * value is not read; prints "Hello" for any input, including null.
     */
    public static void printBanner(String value) {
        System.out.println("Hello");
    }

    Date getCurrentDate() { return new Date(); }

    void checkClockOrder() {
        // Wall-clock reads are not monotonic. The typical outcome is equal readings, such as 2000
        // and 2000, which print "Time stood still!".
        long begin = System.currentTimeMillis();
        long finish = System.currentTimeMillis();
        if (finish < begin) System.out.println("Time travelling, woo hoo!");
        else if (finish == begin) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten passes over an empty body.
     */
    void pauseLoop() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoop() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date getTimestamp() { return new Date(); }

    public static void printHeadline(String value) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void checkClockStability() {
        long begin = System.currentTimeMillis();
        long finish = System.currentTimeMillis();
        if (finish < begin) System.out.println("Time travelling, woo hoo!");
        else if (finish == begin) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws; getCause() reaches the original "Failed" Exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() { return new Date(); }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateValue() { return new Date(); }

    public static void printFooter(String value) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_okvttr_activity_ivjnwe);
    }
}
