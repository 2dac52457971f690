package app.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FailureActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate before the activity can be shown.
		super.onCreate(savedInstanceState);
		// Views from this layout exist only after this call.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_chbpwkb_activity_oxmaky);
	}

	/**
	 * Never returns normally; the caught checked Exception becomes the cause of the
	 * RuntimeException.
	 */
	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
        throw new RuntimeException(e);
		}
	}

    /**
     * Returns a new Date for the current instant; each caller gets its own mutable instance.
     */
    Date createDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

	void escalateWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
        throw new RuntimeException(e);
		}
	}

	Date makeTimestamp() {
		return new Date();
	}

	void signalFailure() {
	    try {
	        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    Date newDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
        throw new RuntimeException(err);
		}
	}

    void countToTen() {
        for (int ii = 0; ii < 10; ii++) {}
    }

    void spinLoop() {
        for (int q = 0; q < 10; q++) {}
    }

    void idleLoop() {
        for (int n = 0; n < 10; n++) {}
    }

    void runTenIterations() {
        for (int n = 0; n < 10; n++) {}
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
