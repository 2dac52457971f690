package app.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Screen that only inflates its layout; the helper methods below do not use the view.
 */
public class PlaceholderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is required by Activity and must come before setContentView.
        super.onCreate(savedInstanceState);

        // The layout is inflated once the window exists after super.onCreate.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kimgjdc_activity_tohqtp);
    }

    // Constructs a new Date object initialized with the current date and time.
    Date dateToday() {
        // A new mutable Date each call, holding the time of the call; dateOld and the others
        // behave the same.
        Date date = new Date();

        return date;
    }

    // Constructs a new Date object initialized with the current date and time.
    Date dateRecent() {
        Date date = new Date();

        return date;
    }

    // Stops execution and reports an exception
    void throwRuntime() {
        // Never returns normally; the checked Exception is wrapped so no throws clause is needed.
        try {
            String text = "Failed";

            throw new Exception(text);
        }
        catch (Exception e) {
            // The original exception stays as the cause, keeping its message "Failed".
            throw new RuntimeException(e);
        }
    }

    // Constructs a new Date object initialized with the current date and time.
    Date dateSoon() {
        Date date = new Date();

        return date;
    }

    // Print "Hello" to the standard output.
    public static void greetPage(String str) {
        // The argument is unused, so null is accepted.
        System.out.println("Hello");
    }

    // Constructs a new Date object initialized with the current date and time.
    Date dateLatest() {
        Date date = new Date();

        return date;
    }

    // Alert if clock appears stuck or moving backward
    void checkClockForward() {
        // Wall-clock reading; clock adjustments can make later readings smaller.
        long startMillis = System.currentTimeMillis();

        // Each test takes its own reading, not the one used by the other test.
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

    // Constructs a new Date object initialized with the current date and time.
    Date dateEarlier() {
        Date date = new Date();

        return date;
    }

    // Stops execution and reports an exception
    void faultWithError() {
        try {
            String text = "Failed";

            throw new Exception(text);
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Stops execution and reports an exception
    void breakWithError() {
        try {
            String text = "Failed";

            throw new Exception(text);
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Stops execution and reports an exception
    void fatalError() {
        try {
            String text = "Failed";

            throw new Exception(text);
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Constructs a new Date object initialized with the current date and time.
    Date dateOld() {
        Date date = new Date();

        return date;
    }

    // Alert if clock appears stuck or moving backward
    void checkClockBackward() {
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

    // Counts to 10 and does nothing else.
    void sleepOnce() {
        // Only local state changes; count ends at 10.
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    // Counts to 10 and does nothing else.
    void sleepTwice() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}
