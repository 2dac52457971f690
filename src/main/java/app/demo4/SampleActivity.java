package app.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Screen that only inflates its layout in onCreate; the remaining methods never touch the view.
 */
public class SampleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, or the framework throws SuperNotCalledException, so it
        // must stay first.
        super.onCreate(savedInstanceState);

        // The layout is set after super.onCreate so the window already exists when the content is
        // inflated.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kimgjdc_activity_sguite);
    }

    // Stops execution and reports an exception
    void throwWrapped() {
        try {
            String text = "Failed";

            // The checked Exception never leaves the method, so no throws clause is needed.
            throw new Exception(text);
        }
        catch (Exception e) {
            // Always throws; callers get a RuntimeException whose cause carries the message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    // Returns current date and time
    Date currentDate() {
        // Each call returns a new mutable Date, so a caller changing it affects no other caller.
        Date date = new Date();

        return date;
    }

    // Alert if clock appears stuck or moving backward
    void checkClockDrift() {
        // Wall-clock time, which the system may adjust, so a later reading can be smaller.
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Print "Hello" to the standard output.
    public static void sayHello(String str) {
        // The argument is ignored, so null is accepted and the output never varies.
        System.out.println("Hello");
    }

    // Constructs a new Date object initialized with the current date and time.
    Date createDate() {
        Date date = new Date();

        return date;
    }

    // Constructs a new Date object initialized with the current date and time.
    Date freshDate() {
        Date date = new Date();

        return date;
    }

    // Constructs a new Date object initialized with the current date and time.
    Date snapshotDate() {
        Date date = new Date();

        return date;
    }

    // Stops execution and reports an exception
    void raiseFailure() {
        try {
            String text = "Failed";

            throw new Exception(text);
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Print "Hello" to the standard output.
    public static void greetUser(String str) {
        System.out.println("Hello");
    }

    // Print "Hello" to the standard output.
    public static void greetGuest(String str) {
        System.out.println("Hello");
    }

    // Print "Hello" to the standard output.
    public static void greetVisitor(String str) {
        System.out.println("Hello");
    }

    // Print "Hello" to the standard output.
    public static void greetMember(String str) {
        System.out.println("Hello");
    }

    // Constructs a new Date object initialized with the current date and time.
    Date makeDate() {
        Date date = new Date();

        return date;
    }

    // Print "Hello" to the standard output.
    public static void greetAdmin(String str) {
        System.out.println("Hello");
    }

    // Counts to 10 and does nothing else.
    void pauseBriefly() {
        // The loop has no effect outside the method; count ends at 10 after ten increments.
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}
