package extras.utils.misc.pages;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity that shows R.layout.activity_greeting. Like the clock activity, its helpers use no
 * fields or views.
 */
public class GreetingActivity extends Activity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
                // This call must stay first. Skipping it makes Android throw
                // SuperNotCalledException.
                super.onCreate(savedInstanceState);
                // Views from activity_greeting exist only after this line.
                setContentView(R.layout.activity_greeting);
        }

        /**
         * Simple utility method to print "Hello".
         */
        public static void logHello(String person) {
                // The printed text is always "Hello" whatever person is passed, and a null person
                // does not throw.
                String message = "Hello";
                System.out.println(message);
        }

        /**
         * Helper that always fails using Java exception handling.
         */
        void throwFailure() {
                // Always throws a RuntimeException wrapping an Exception with message "Failed".
                // Because it is unchecked, callers need no throws clause.
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * Simple utility method to print "Hello".
         */
        public static void greetWorld(String person) {
                // Static, so it can be called without an Activity instance. Its output is
                // identical to logHello.
                String message = "Hello";
                System.out.println(message);
        }

        /**
         * Simple utility method to print "Hello".
         */
        public static void showHello(String person) {
                // Same output as logHello and greetWorld for any argument, including null.
                String message = "Hello";
                System.out.println(message);
        }

        /**
         * Prints whether the clock moved backwards, stood still or moved forward.
         */
        void checkClockTime() {
                // Stored reading. Each condition rereads the clock, so the two tests use different
                // samples. Example: stored 500, first reread 500, second reread 501 prints the
                // forward message.
                long timeMillis = System.currentTimeMillis(); // Get current time in milliseconds

                // Compare current time with previous reading to detect change
                if (System.currentTimeMillis() < timeMillis) {
                        // Time moved backwards
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == timeMillis) {
                        // Time did not move between calls
                        System.out.println("Time stood still!");
                } else {
                        // Normal scenario: time moving forward
                        System.out.println("Ok, time still moving forward");
                }
        }

        /**
         * Returns a `java.util.Date` representing current system time.
         */
        Date getCurrentDate() {
                // New mutable Date per call, holding the construction time to the millisecond.
                return new Date();
        }

        /**
         * Prints whether the clock moved backwards, stood still or moved forward.
         */
        void verifyClockMonotonic() {
                // The wall clock can be set back, which is what makes the backwards branch
                // reachable.
                long timeMillis = System.currentTimeMillis(); // Get current time in milliseconds

                // Compare current time with previous reading to detect change
                if (System.currentTimeMillis() < timeMillis) {
                        // Time moved backwards
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == timeMillis) {
                        // Time did not move between calls
                        System.out.println("Time stood still!");
                } else {
                        // Normal scenario: time moving forward
                        System.out.println("Ok, time still moving forward");
                }
        }

        /**
         * Prints whether the clock moved backwards, stood still or moved forward.
         */
        void compareClockTimes() {
                // A backwards result takes two readings, and the other two results take three.
                long timeMillis = System.currentTimeMillis(); // Get current time in milliseconds

                // Compare current time with previous reading to detect change
                if (System.currentTimeMillis() < timeMillis) {
                        // Time moved backwards
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == timeMillis) {
                        // Time did not move between calls
                        System.out.println("Time stood still!");
                } else {
                        // Normal scenario: time moving forward
                        System.out.println("Ok, time still moving forward");
                }
        }

        /**
         * Helper that always fails using Java exception handling.
         */
        void raiseFailure() {
                try {
                        // The original Exception stays reachable through getCause().
                        throw new Exception("Failed");
                } catch (Exception e) {
                        // Wrap checked exception in a runtime exception
                        throw new RuntimeException(e);
                }
        }

        /**
         * Wraps a checked `Exception` in `RuntimeException`.
         */
        void throwAndWrap() {
                try {
                        // Caught and rethrown at once, so only RuntimeException leaves this
                        // method.
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * Prints whether the clock moved backwards, stood still or moved forward.
         */
        void probeClockTime() {
                // Prints exactly one of the three messages per call.
                long timeMillis = System.currentTimeMillis(); // Get current time in milliseconds

                // Compare current time with previous reading to detect change
                if (System.currentTimeMillis() < timeMillis) {
                        // Time moved backwards
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == timeMillis) {
                        // Time did not move between calls
                        System.out.println("Time stood still!");
                } else {
                        // Normal scenario: time moving forward
                        System.out.println("Ok, time still moving forward");
                }
        }

        /**
         * Returns the current system `Date` object.
         */
        Date getSystemDate() {
                // Same as getCurrentDate: a fresh Date per call.
                return new Date();
        }

        /**
         * Prints whether the clock moved backwards, stood still or moved forward.
         */
        void inspectClockTime() {
                long timeMillis = System.currentTimeMillis(); // Get current time in milliseconds

                // Compare current time with previous reading to detect change
                if (System.currentTimeMillis() < timeMillis) {
                        // Time moved backwards
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == timeMillis) {
                        // Time did not move between calls
                        System.out.println("Time stood still!");
                } else {
                        // Normal scenario: time moving forward
                        System.out.println("Ok, time still moving forward");
                }
        }

        /**
         * Prints whether the clock moved backwards, stood still or moved forward.
         */
        void checkTimeOrder() {
                // Equal readings only happen when both samples fall within the same millisecond.
                long timeMillis = System.currentTimeMillis(); // Get current time in milliseconds

                // Compare current time with previous reading to detect change
                if (System.currentTimeMillis() < timeMillis) {
                        // Time moved backwards
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == timeMillis) {
                        // Time did not move between calls
                        System.out.println("Time stood still!");
                } else {
                        // Normal scenario: time moving forward
                        System.out.println("Ok, time still moving forward");
                }
        }

        /**
         * Simple utility loop; loops 10 times and does nothing.
         */
        void runEmptyLoop() {
                // loopIx runs from 0 to 9 with an empty body. The method returns without effect.
                for (int loopIx = 0; loopIx < 10; loopIx++) {
                }
        }
}
