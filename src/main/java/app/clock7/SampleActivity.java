/*
 * An Android Activity that, on creation, runs the base setup and then displays one layout
 * resource. The class also has three clock checks that compare wall-clock readings, three static
 * printers that write a fixed line, and five getters that return the current instant as a new
 * Date. It has one empty loop and three methods that always throw an unchecked wrapper. onCreate
 * does not call these extra methods, and no fields are shared.
 */
package app.clock7;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SampleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run, or Android throws SuperNotCalledException. It also handles
        // any saved state in the bundle before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource generated in R for this screen and makes it the Activity's
        // view hierarchy.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_qwpucq_activity_sspqkr);
    }

        void checkClockForward() {
            // Records the start time. Each later test calls currentTimeMillis again rather than
            // comparing against one stored value.
            long t0 = System.currentTimeMillis();
            // This branch runs only if the wall clock moves backward between the two calls, for
            // example after a system time change.
            if (System.currentTimeMillis() < t0) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void checkClockSkew() {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void checkClockStill() {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public static void printNotice(String note) {
            // Writes Hello and a newline to standard output. The other two printers in this class
            // do the same.
            System.out.println("Hello");
        }

        public static void printGreeting(String note) {
            System.out.println("Hello");
        }

        public static void printHello(String note) {
            System.out.println("Hello");
        }

        Date getStartDate() {
            // Returns a new Date holding the current wall-clock time. Each of the five getters
            // here allocates its own object.
            return new Date();
        }

        Date getEndDate() {
            return new Date();
        }

        Date getExpiryDate() {
            return new Date();
        }

        Date getCreatedDate() {
            return new Date();
        }

        Date getUpdatedDate() {
            return new Date();
        }

        void throwWrappedException() {
            // This checked Exception is caught right away below. It reaches callers only as the
            // cause of a RuntimeException, so the method needs no throws clause.
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        void spinIdleLoop() {
            // Counts i from 0 to 9 with an empty body. Nothing outside the loop changes.
            for (int i = 0; i < 10; i++) {
            }
        }

        void throwWrappedFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        void throwWrappedFault() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
}
