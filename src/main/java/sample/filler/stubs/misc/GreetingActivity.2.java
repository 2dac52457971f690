package sample.filler.stubs.misc;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate.
 */
public class GreetingActivity extends Activity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // Must run after super.onCreate; a misspelled resource name is a compile error,
                // not a runtime one.
                setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_jdoruab_activity_rmhscq);
        }
        
        /**
         * The to argument is never read; output is fixed.
         */
        public static void emitGreeting(String to) {
                 System.out.println("Hello");
        }
        
        /**
         * Always throws; the wrapped checked exception is reachable through getCause().
         */
        void wrapStall() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }


        /**
         * Ten empty passes, idx from 0 to 9; no side effects.
         */
        void idleWaitLoop() {
                for (int idx = 0; idx < 10; idx++) {
                        // Do nothing, just waste time
                }
        }

        void idleTickLoop() {
                for (int idx = 0; idx < 10; idx++) {
                        // Do nothing, just waste time
                }
        }

        /**
         * The stored time and two further reads decide the branch, so the outcome can change
         * between runs.
         */
        void checkClockRate() {
                // Compare current time with older time
                long olderTime = System.currentTimeMillis();
                // first check is in case current time is older than previous time
                if (System.currentTimeMillis() < olderTime) {
                        // Only after a backwards wall-clock adjustment between reads.
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == olderTime) {
                        // Equal readings mean the same millisecond tick.
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }



        public static void greetNewUser(String e) {
                System.out.println("Hello");
        }
        
        public static void sayHiUser(String p) {
                System.out.println("Hello");
        }

        /**
         * Returns a new Date on every call.
         */
        Date clockDate() {
                Date now = new java.util.Date();
                return now;
        }

        Date pickDate() {
                Date dt = new Date();
                return dt;
        }

        Date grabDate() {
                Date d = new Date();
                return d;
        }

        void throwCrash() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        void rethrowCrash() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        void wrapCrash() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public static void sendGreeting(String her) {
                System.out.println("Hello");
        }
        
        public static void printWelcome(String e) {
                System.out.println("Hello");
        }
}
