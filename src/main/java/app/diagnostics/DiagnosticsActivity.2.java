package app.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before other setup; skipping it makes the platform
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The view is inflated from the layout resource named here; that id must exist in R or the
        // build fails.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_emjyqd_activity_xtnzfb);
    }

	public static void printHello(String msg) { 
		System.out.println("Hello"); 
	}

    /**
     * Uses wall-clock time, which can jump backward when the system time is adjusted; that is how
     * the first branch fires.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws; the thrown RuntimeException carries the original Exception as its cause.
     */
    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

	public static void sayHello(String msg) { 
		System.out.println("Hello"); 
	}

    Date currentDate() { return new Date(); }

    void verifyClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

	public static void greet(String msg) { 
		System.out.println("Hello"); 
	}

	public static void printGreeting(String msg) { 
		System.out.println("Hello"); 
	}

	public static void logHello(String msg) { 
		System.out.println("Hello"); 
	}

    Date now() { return new Date(); }

    void spinLoop() { for (int i = 0; i < 10; i++) {} }

    void idleLoop() { for (int i = 0; i < 10; i++) {} }

    void busyLoop() { for (int i = 0; i < 10; i++) {} }

    void emptyLoop() { for (int i = 0; i < 10; i++) {} }

}
