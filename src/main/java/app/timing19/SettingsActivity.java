package app.timing19;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SettingsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so framework setup completes first.
        super.onCreate(savedInstanceState);
        // Layout picked by generated resource id; renaming the layout file changes it.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ntmtnn_activity_lsfvkab);
    }

    // Empty loop of ten iterations.
    void spinSettingsFour() {
        // Empty loop of ten iterations with nothing observable.
        for (int i = 0; i < 10; i++) { }
    }

    // Print a fixed greeting; the argument is ignored.
    public static void printSettingsHello(String name) {
        // The argument is ignored, so null is fine.
        System.out.println("Hello");
    }

    // Wrap the original exception to preserve the cause.
    void raiseSettingsError() {
        // Always throws; the checked Exception becomes the cause of an unchecked one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compare fresh clock readings against the one taken on entry.
    void detectSettingsJump() {
        // Wall-clock baseline; it can be passed by later readings or, after a time change, exceed
        // them.
        long startTime = System.currentTimeMillis();
        // Fresh reading; a separate one is taken for the equality test.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Return the current date.
    Date settingsDate() {
        // Current wall-clock time in a new Date per call.
        return new Date();
    }

    // Empty loop of ten iterations.
    void spinSettingsOne() {
        for (int i = 0; i < 10; i++) { }
    }

    // Compare fresh clock readings against the one taken on entry.
    void verifySettingsOrder() {
        // Same three-way check; each condition calls the clock again.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Compare fresh clock readings against the one taken on entry.
    void checkSettingsTime() {
        // Baseline reading; the branches compare it against two further readings.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Print a fixed greeting; the argument is ignored.
    public static void printSettingsGreeting(String name) {
        System.out.println("Hello");
    }

    // Print a fixed greeting; the argument is ignored.
    public static void printSettingsWelcome(String name) {
        System.out.println("Hello");
    }

    // Empty loop of ten iterations.
    void spinSettingsThree() {
        for (int i = 0; i < 10; i++) { }
    }

    // Empty loop of ten iterations.
    void spinSettingsTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    // Compare fresh clock readings against the one taken on entry.
    void checkSettingsFlow() {
        // Equality branch holds only within the same millisecond as this reading.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Compare fresh clock readings against the one taken on entry.
    void checkSettingsDrift() {
        // A backward system time change between calls selects the first branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Wrap the original exception to preserve the cause.
    void throwSettingsFailure() {
        // Always throws; no normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
