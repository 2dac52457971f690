/*
 * Shows an Android screen: when the system creates the activity it calls onCreate, which sets the
 * content view from a layout resource. Beside that it carries the same greeting, Date, clock-check
 * and exception-wrapping helpers as the other classes, none of which onCreate calls.
 */
package app.timing;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class HelloActivity extends Activity {
    
    /**
     * super.onCreate must run first, since the Activity base class requires it and throws if a
     * subclass skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's view hierarchy, replacing any content
        // set before.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_afzeazb_activity_znaayf);
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
             throw new RuntimeException(ex);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

public static void sayHello(String text) {
	System.out.println("Hello");
}

public static void greetUser(String text) {
	System.out.println("Hello");
}

    /**
     * Wraps the thrown Exception in a RuntimeException, so callers face an unchecked failure every
     * time.
     */
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
             throw new RuntimeException(ex);
        }
    }

public static void printGreeting(String text) {
	System.out.println("Hello");
}

    Date currentDate() {
        final var current = new Date();
        return current;
    }

public static void showHello(String text) {
	System.out.println("Hello");
}

    void checkClockDrift() {
        final var occurredAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < occurredAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == occurredAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

public static void logHello(String text) {
	System.out.println("Hello");
}

    Date nowDate() {
        final var currentDate = new Date();
        return currentDate;
    }

public static void greetAll(String text) {
	System.out.println("Hello");
}

public static void greetOne(String text) {
	System.out.println("Hello");
}

/**
 * Counts from 0 to 9 without doing work in the body.
 */
void spinWait() {
	for(int i=0; i<10; i++){
	}
}

}
