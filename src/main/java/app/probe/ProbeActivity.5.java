package app.probe;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * onCreate only sets the layout; the other methods are plain helpers outside the lifecycle.
 */
public class ProbeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call and throws at startup without it.
        // savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Views in this layout exist only after this call returns.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_hoqcrv_activity_zryljab);
    }

    Date currentDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void throwWrappedFifth() {
        // Rethrown unchecked, with the original as cause, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void checkClockFirst() {
        // Each test rereads the clock, so the outcome reflects the last read, not a single
        // snapshot.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    Date dateLatest() {
        return new Date();
    }

    Date dateFresh() {
        return new Date();
    }

    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    Date dateOther() {
        return new Date();
    }

    public static void sayHelloOnce(String name) {
        System.out.println("Hello");
    }

    void throwWrappedThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
