package extras.utils.misc.pages;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity that shows R.layout.activity_clock. Its helper methods use no fields or views, so none
 * of them depends on onCreate having run.
 */
public class ClockActivity extends Activity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
                // This call must stay first. Android throws SuperNotCalledException when an
                // Activity's onCreate skips it. savedInstanceState is null on a first launch.
                super.onCreate(savedInstanceState);
                // Inflates activity_clock and sets it as the window content. Views in that layout
                // can only be found after this line.
                setContentView(R.layout.activity_clock);
        }

        /**
         * Prints whether the clock moved backwards, stood still or moved forward.
         */
        void checkClockTime() {
                // Only this first reading is kept. Each condition below takes a fresh reading, so
                // the equality test compares a later sample than the less-than test. Example:
                // stored 1000, first reread 1000, second reread 1001 prints the forward message.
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
        void throwFailure() {
                // Always throws. The caller gets a RuntimeException whose cause is an Exception
                // with message "Failed", and needs no throws clause for it.
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        // Wrap checked exception in a runtime exception
                        throw new RuntimeException(e);
                }
        }

        /**
         * Helper that always fails using Java exception handling.
         */
        void raiseFailure() {
                // Same outcome as throwFailure: an unchecked RuntimeException wrapping the
                // "Failed" Exception.
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        // Wrap checked exception in a runtime exception
                        throw new RuntimeException(e);
                }
        }

        /**
         * Prints whether the clock moved backwards, stood still or moved forward.
         */
        void checkClockTimeAgain() {
                // currentTimeMillis follows the wall clock, which can be set back, so the
                // backwards branch is reachable. Two readings within one millisecond give the
                // still message.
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
        void throwWrappedFailure() {
                // The original Exception stays reachable through getCause() on the thrown
                // RuntimeException.
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        // Wrap checked exception in a runtime exception
                        throw new RuntimeException(e);
                }
        }

        /**
         * Prints whether the clock moved backwards, stood still or moved forward.
         */
        void verifyClockMonotonic() {
                // Despite the name, this only prints one of three messages. It never throws and
                // returns nothing.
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
                // Each call creates a new mutable Date holding the moment of construction to the
                // millisecond, so changing one returned value does not affect later calls.
                return new Date();
        }

        /**
         * Wraps a checked `Exception` in `RuntimeException`.
         */
        void throwAndWrap() {
                // The checked Exception is caught at once and rethrown unchecked, so only
                // RuntimeException leaves this method.
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * Prints whether the clock moved backwards, stood still or moved forward.
         */
        void checkTimeStillMoving() {
                // Output goes to standard output only. Nothing is shown in the activity's views.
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
                // Same as getCurrentDate: a fresh Date on every call.
                return new Date();
        }

        /**
         * Prints whether the clock moved backwards, stood still or moved forward.
         */
        void compareClockTimes() {
                // The second reread happens only when the first test fails. A backwards result
                // reads the clock twice, the other results three times.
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
        void inspectClockTime() {
                // Each run may print a different message, since the result depends on when the
                // millisecond tick changes between readings.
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
         * Helper returning current Date.
         */
        Date getNowDate() {
                // Same as getCurrentDate: a fresh Date per call.
                return new Date();
        }

        /**
         * Prints whether the clock moved backwards, stood still or moved forward.
         */
        void checkClockTimeLast() {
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
                // loopIx runs from 0 to 9. The body is empty, so the method returns normally
                // without changing any state.
                for (int loopIx = 0; loopIx < 10; loopIx++) {
                }
        }
}
