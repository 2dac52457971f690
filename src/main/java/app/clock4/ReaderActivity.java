/*
 * Android screen that shows its layout on creation and also holds unrelated helpers: static
 * "Hello" printers, current-time Date factories, methods that always throw a wrapped exception, a
 * clock-order check, and empty ten-step loops. None of them runs from onCreate.
 */
package app.clock4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ReaderActivity extends Activity {
    /**
     * super.onCreate must come first, or Android raises SuperNotCalledException; the layout is
     * installed afterwards.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_loxbtmb_activity_bbxcov);
    }

    public static void sayReader(String name) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a new Date at the current wall-clock millisecond.
     */
    Date openDate() {
        Date dateNow = new Date();
        return dateNow;
    }

    Date bookmarkDate() {
        Date dateNow = new Date();
        return dateNow;
    }

    /**
     * Always throws; the RuntimeException wraps the checked Exception so it can leave a method
     * without a throws clause.
     */
    void throwReaderError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date pageDate() {
        Date dateNow = new Date();
        return dateNow;
    }

    Date readDate() {
        Date dateNow = new Date();
        return dateNow;
    }

    Date pageStamp() {
        Date dateNow = new Date();
        return dateNow;
    }

    public static void greetReader(String name) {
        System.out.println("Hello");
    }

    void failReader() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The less-than test uses the second read and the equality test a third. With start = 40,
     * second 41, third 41, neither of the first two tests holds and the forward message prints.
     */
    void checkReaderClock() {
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
     * Ten empty iterations; nothing is read, written or printed.
     */
    void spinReader() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseReader() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void waitReader() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleReader() {
        for (int index = 0; index < 10; index++) {
        }
    }

}
