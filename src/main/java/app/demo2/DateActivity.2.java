package app.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run, or the framework throws SuperNotCalledException.
        // It must come before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's view tree, replacing any content set
        // earlier.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_fgvxlhb_activity_roumbi);
    }

    public static void sayHelloFirst(String name) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The RuntimeException carries the original exception as its cause.
     */
    void throwFirstError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSecond(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String name) {
        System.out.println("Hello");
    }

    /**
     * A new Date on every call, holding the current time at millisecond precision.
     */
    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    public static void sayHelloFourth(String name) {
        System.out.println("Hello");
    }

    void throwThirdError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateD() {
        return new Date();
    }

    /**
     * Three clock reads. Only a backward adjustment of the wall clock between reads makes the
     * first branch run.
     */
    void checkTimeOrdering() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTenA() {
        for (int i = 0; i < 10; i += 1) {

        }
    }

    void countToTenB() {
        for (int i = 0; i < 10; i += 1) {

        }
    }

    void countToTenC() {
        for (int i = 0; i < 10; i += 1) {

        }
    }
}
