package app.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity that shows the layout set in onCreate. The other methods are independent of the view.
 */
public class GreetingActivity
    extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first. Android throws if an activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // The content view is available only after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kwiftbc_activity_utadkbb);
    }

    Date createDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            // Always rethrown as an unchecked RuntimeException that keeps this as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * Static and instance-free. The greeting is not read.
     */
    public static void sayHello(String greeting) {
        System.out.println("Hello");
    }

    /**
     * New Date per call at the current millisecond.
     */
    Date createSnapshot() {
        return new Date();
    }

    Date createInstant() {
        return new Date();
    }

    public static void sayHelloAgain(String greeting) {
        System.out.println("Hello");
    }

    Date createMoment() {
        return new Date();
    }

    public static void sayHelloThird(String greeting) {
        System.out.println("Hello");
    }

    void wrapFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSecond(String greeting) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String greeting) {
        System.out.println("Hello");
    }

    void wrapFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
