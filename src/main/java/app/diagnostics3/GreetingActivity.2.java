package app.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

/**
 * Screen set up from a single layout. No method below runs during creation.
 */
public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so the framework finishes its own setup before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_okvttr_activity_lernzcb);
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        // Equal reads fall through to the next test, which reads the clock once more.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String name) {
        // Prints the same fixed word whatever name is passed, including null.
        System.out.println("Hello");
    }

    public static void greetOnce(String name) {
        System.out.println("Hello");
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws. The caught checked exception is kept as the cause, not dropped.
            throw new RuntimeException(e);
        }
    }

    void throwAttemptFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String guest) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runBusyLoop() {
        // Makes ten empty passes, index 0 through 9, and changes no state.
        for (int step = 0; step < 10; step++) {
        }
    }

    void runDelayLoop() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void runPauseLoop() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void runWaitLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void runSpinLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void runTickLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
