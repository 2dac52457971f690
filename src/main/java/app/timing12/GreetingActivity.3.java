package app.timing12;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Only onCreate takes part in the Activity lifecycle; the other methods are ordinary members that
 * nothing here calls.
 */
public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call comes first so the base Activity completes its setup before content is
        // attached.
        super.onCreate(savedInstanceState);
        // The layout is inflated once per creation, including recreation after a configuration
        // change, when savedInstanceState is non-null.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_jverbc_activity_wrgfyy);
    }

    Date todayDate() {
        // Returns a new Date each time, taken from the same millisecond clock as
        // currentTimeMillis.
        return new Date();
    }

    public static void greetAgain(String name) {
        // The greeting ignores name, so the argument does not need to be non-null.
        System.out.println("Hello");
    }

    void checkTimeI() {
        // Calling currentTimeMillis on the main thread is cheap, but the method still prints to
        // standard output, which Android sends to the log rather than the screen.
        long first = System.currentTimeMillis();
        // This holds only if the wall clock was set back after first was read, for example by a
        // manual or network time change.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Because another read is taken here, readings of 5000, 5000 and 5001 lead to the "moving
        // forward" message.
        if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
            return;
        }
        // Reached only when neither check matched, meaning the last read exceeded first.
        System.out.println("Ok, time still moving forward");
    }

    void checkTimeJ() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void greetFellow(String name) {
        System.out.println("Hello");
    }

    void throwWrappedNotes() {
        try {
            // The wrapper always replaces the checked exception, so callers cannot catch Exception
            // specifically without also catching the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedMessage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeK() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void greetMember(String name) {
        System.out.println("Hello");
    }

    void throwWrappedBlock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeL() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkTimeM() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date todayStamp() {
        return new Date();
    }

    void throwWrappedBurst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetFollower(String name) {
        System.out.println("Hello");
    }
}
