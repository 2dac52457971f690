package app.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class GreetingActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires the superclass onCreate to run; skipping it throws
		// SuperNotCalledException when the activity starts.
		super.onCreate(savedInstanceState);
		// The layout is inflated after super.onCreate, so the window is already set up; its views
		// exist only after this call.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_emjyqd_activity_pxpwrj);
	}

    public static void sayHello(String name) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
        // This always escapes as a RuntimeException wrapping the checked one, so callers need no
        // throws clause.
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    public static void announceHello(String name) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        // Wall-clock time can step backward when the system clock is adjusted, so this branch is
        // reachable.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void logHello(String name) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void showHello(String name) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String name) {
        System.out.println("Hello");
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
