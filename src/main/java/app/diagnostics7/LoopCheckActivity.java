/*
 * Android screen whose onCreate shows a layout resource; the remaining methods hold no state and
 * are not called from onCreate. They include a wall-clock probe printing how time moved between
 * reads, methods that rethrow a checked exception as a RuntimeException, a greeting printer and
 * Date factories.
 */
package app.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class LoopCheckActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity base implementation must run first; Android throws SuperNotCalledException
		// if an override of onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and sets it as this activity's whole content view.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_xrxspg_activity_xzzhyv);
	}
    void checkClockMonotonic() {
        long tBefore = System.currentTimeMillis();
        
        // With tBefore at 5000, a second reading of 4990 takes this branch. A reading of 5000
        // falls to the equality test, which reads the clock once more.
        if (System.currentTimeMillis() < tBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==tBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void throwAndWrapAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    void countToTen() {
        for (int i=0; i<10; i++) {
        }
    }

    void countToTenAgain() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinTen() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinTenAgain() {
        for (int i=0; i<10; i++) {
        }
    }

    void countToTenThird() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleTenAgain() {
        for (int i=0; i<10; i++) {
        }
    }

    void wrapInRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // No throws clause is needed, since only the unchecked wrapper leaves the method.
            throw new RuntimeException(e);
        }
    }
}
