package app.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

/**
 * The layout is set during creation. Other methods do not touch the view.
 */
public class DemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate. Activity requires the super call and throws
        // if it is skipped.
        super.onCreate(savedInstanceState);
        // The content view is applied after the super call, so the window is already set up.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_troojjb_activity_lexjig);
    }

    /**
     * The printed line is fixed; the argument has no effect.
     */
    public static void sayHelloFirst(String msg) {
        System.out.println("Hello");
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three separate wall clock reads. A clock set back between reads selects the first branch.
     */
    void checkClockFirst() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == l) {
            // Requires the third read to equal l. Example: 7000 then 7000.
            System.out.println("Time stood still!");
            return;
        }
        // Also reached when the second read equaled l but the third moved on. Example: 7000, then
        // 7001.
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns. Callers receive a RuntimeException whose cause is the checked "Failed"
     * exception.
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSecond(String msg) {
        System.out.println("Hello");
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSecond() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThird(String msg) {
        System.out.println("Hello");
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
