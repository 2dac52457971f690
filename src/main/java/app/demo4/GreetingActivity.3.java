package app.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

    /**
     * Android Activity that only inflates its layout in onCreate. The other members use no
     * Activity state.
     */
    public class GreetingActivity extends Activity
 {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // Required as the first call. Skipping it makes the framework throw
            // SuperNotCalledException.
            super.onCreate(savedInstanceState);
            // Views from this layout exist only after this call.
            setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kimgjdc_activity_qjinfy);
        }

        /**
         * Always throws. The checked Exception is the cause of the RuntimeException, so its
         * message "Failed" is available through getCause().
         */
        void raiseError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * The equality branch takes a new reading, so it reports equal only if that third reading
         * still matches t1.
         */
        void checkClockMonotonic() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void raiseFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void throwFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void printHello(String value) {
            System.out.println("Hello");
        }

        public static void sayHello(String value) {
            System.out.println("Hello");
        }

        /**
         * Returns a new Date on each call.
         */
        Date getNow() {
            return new Date();
        }

        Date getCurrentDate() {
            return new Date();
        }

        void checkClockStill() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public static void greet(String value) {
            System.out.println("Hello");
        }

        public static void announce(String value) {
            System.out.println("Hello");
        }

        void propagateError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void salute(String value) {
            System.out.println("Hello");
        }

        void spinWait() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void idleLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }
    }
