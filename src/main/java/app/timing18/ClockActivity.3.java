package app.timing18;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Apart from onCreate, the methods here do not touch the activity's views or lifecycle.
 */
public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Android requires the super call and throws if an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as this activity's content view.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_nnwailb_activity_ssvedv);
    }

    Date getDate() {
        return new Date();
    }

    /**
     * Both paths end in a throw, so a statement after the try/catch would not compile as
     * unreachable.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException x = new RuntimeException(e);
            throw x;
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date getTimeValue() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException x = new RuntimeException(e);
            throw x;
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException x = new RuntimeException(e);
            throw x;
        }
    }

    public static void printHello(String s1) {
        System.out.println("Hello");
    }

    public static void printGreeting(String s1) {
        System.out.println("Hello");
    }

    Date buildDate() {
        return new Date();
    }

    /**
     * Readings are milliseconds since the epoch. A clock adjustment between reads can make the
     * first branch true.
     */
    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException x = new RuntimeException(e);
            throw x;
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException x = new RuntimeException(e);
            throw x;
        }
    }

    void runEmptyLoop() {
        for (int i = 0; (i < 10); i = (i + 1)) {
        }
    }

    void spinLoop() {
        int c = 10;
        int i = 0;
        while ((i < c)) {
            i++;
        }
    }
}
