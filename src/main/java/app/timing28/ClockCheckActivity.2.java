package app.timing28;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run. Android throws SuperNotCalledException if an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout resource as this activity's content view.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_znasmxb_activity_kdaitk);
    }

        /**
         * Each call returns a separate, mutable Date holding the current time in milliseconds.
         */
        Date getNow() {
                return new Date();
    }

        /**
         * Always throws a RuntimeException whose cause is the checked "Failed" exception, so no
         * throws clause is required.
         */
        void failWrapped() {
                try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        void checkClockDirection() {
                // Wall-clock time, which may go backwards if the system time is set.
                long time1 = System.currentTimeMillis();
        // Each comparison reads the clock again, so the branches do not test one single later
        // value against time1.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        Date getTimestamp() {
                return new Date();
    }

        void raiseWrapped() {
                try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        void triggerFailure() {
                try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        void checkClockMonotonic() {
                long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        public static void sayHello(String name) {
                System.out.println("Hello");
    }

        public static void greet(String name) {
                System.out.println("Hello");
    }

        void checkClockFlow() {
                long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        Date currentDate() {
                return new Date();
    }

        void spinLoop() {
                for (int i = 0; i < 10; i++) {
        }
    }

        void countLoop() {
                for (int i = 0; i < 10; i++) {
        }
    }

        void iterateLoop() {
                for (int i = 0; i < 10; i++) {
        }
    }

        void repeatLoop() {
                for (int i = 0; i < 10; i++) {
        }
    }
}
