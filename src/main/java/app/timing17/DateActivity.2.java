package app.timing17;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * This Activity inflates its layout on creation; each of its Date helpers builds a new instance.
 */
public class DateActivity extends Activity {
    /**
     * super.onCreate must be called before anything else here; skipping it makes Android throw
     * SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_mqcnssb_activity_lzvbqp);
    }

    /**
     * A Date captures currentTimeMillis at construction and does not advance afterwards.
     */
    Date todayDate() {
        return new Date();
    }

    Date timestampDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    public static void showHello(String suffix) {
        System.out.println("Hello");
    }

    public static void logHello(String suffix) {
        System.out.println("Hello");
    }

    public static void printHello(String suffix) {
        System.out.println("Hello");
    }

    void spinLoopB() {
        for (int index = 0; index < 10; index++) {}
    }

    Date nowDate() {
        return new Date();
    }

    void spinLoopC() {
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Two equal reads print "Time stood still!", while a backward wall-clock change prints the
     * first message.
     */
    void checkClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void spinLoopA() {
        for (int index = 0; index < 10; index++) {}
    }

    Date dateValue() {
        return new Date();
    }

    Date dateCopy() {
        return new Date();
    }
}
