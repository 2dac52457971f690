package app.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * onCreate sets the layout, and the static and Date helpers work without any Activity state.
 */
public class GreetingActivity extends Activity
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The Activity must be initialised by super.onCreate before a layout can be set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kwiftbc_activity_dgepdh);
    }

    public static void sayOne(String message)
    {
        System.out.println("Hello");
    }

    public static void sayTwo(String message)
    {
        System.out.println("Hello");
    }

	/**
	 * A new Date per call, so callers may change theirs freely.
	 */
	Date dateOne() {
        return new Date();
	}

	/**
	 * Never returns and always throws a RuntimeException with the "Failed" Exception as its cause.
	 */
	void throwWrappedOne() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void sayThree(String message)
    {
        System.out.println("Hello");
    }

	Date dateTwo() {
        return new Date();
	}

	Date dateThree() {
        return new Date();
	}

	void throwWrappedTwo() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void sayFour(String message)
    {
        System.out.println("Hello");
    }

    public static void sayFive(String message)
    {
        System.out.println("Hello");
    }

	Date dateFour() {
        return new Date();
	}

	Date dateFive() {
        return new Date();
	}

	void spinOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinThree() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
