/*
 * An Android Activity that shows one layout when it is created and also carries package-private
 * helpers with no shared state. The helpers turn a checked Exception into an unchecked
 * RuntimeException, compare successive System.currentTimeMillis() readings and print one of three
 * messages, build Date objects, print a greeting or run an empty loop. onCreate calls none of the
 * helpers, so none of them runs as part of the activity's start-up.
 */
package app.clock.probe;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FailureActivity extends Activity {
    /**
     * Called when the activity is first created.
     *
     * @param savedInstanceState saved state
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first. If it is skipped, the framework
        // throws SuperNotCalledException and the activity never starts.
        super.onCreate(savedInstanceState);
        // Inflates the given layout resource and installs it as this activity's content view.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_sydsobb_activity_rvrncf);

    }

    void throwWrappedFailure() {
        try{
            // The throw is caught at once, so every call ends by throwing the wrapping
            // RuntimeException below and never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception, with message "Failed", is kept as the cause, so getCause()
            // on what a caller catches returns it.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void throwWrappedCause() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        // Builds a new Date per call, set to the moment of construction.
        return new Date();
    }

    void checkClockOrder() {
        // This is the only saved reading, and each test reads the clock afresh. The middle message
        // prints only when the third reading equals it: with before=500, reads of 500 then 500
        // give "Time stood still!".
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedReason() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwWrappedProblem() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedIssue() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runTenIterations() {
        // Ten empty passes, i from 0 to 9, with no effect on any state.
        for (int i = 0; i < 10; i++) {
        }
    }
}
