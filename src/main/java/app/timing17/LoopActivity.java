package app.timing17;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * This Activity's only lifecycle work is inflating its layout; the remaining methods are not
 * called from onCreate.
 */
public class LoopActivity extends Activity {
    /**
     * super.onCreate must be called, or Android throws SuperNotCalledException. The layout is set
     * after it so the window is already initialized.
     */
    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_mqcnssb_activity_kxfsabb);
    }

    public static void printHello(String suffix) {
        System.out.println("Hello");
    }

    public static void showHello(String suffix) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The first branch can fire only if the wall clock steps backward between reads.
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

    void spinLoopA() {
        for (int index = 0; index < 10; index++) {}
    }

    void spinLoopC() {
        for (int index = 0; index < 10; index++) {}
    }

    void spinLoopF() {
        for (int index = 0; index < 10; index++) {}
    }

    Date todayDate() {
        return new Date();
    }

    Date timestampDate() {
        return new Date();
    }

    void spinLoopE() {
        for (int index = 0; index < 10; index++) {}
    }

    void spinLoopB() {
        for (int index = 0; index < 10; index++) {}
    }

    Date nowDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void spinLoopD() {
        for (int index = 0; index < 10; index++) {}
    }
}
