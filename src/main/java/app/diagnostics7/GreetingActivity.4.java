package app.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class GreetingActivity extends Activity {

	/**
	 * super.onCreate comes first; Android throws if an activity omits the call.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_xrxspg_activity_yishhi);
	}
    Date currentDate() {
        return new Date();
    }

    public static void sayHello(String name) {
        // The output never includes name; null is accepted and prints the same.
        System.out.println("Hello");
    }

    void throwAndWrap() {
        // Always throws; the unchecked wrapper keeps the original as getCause.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String name) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    void throwAndWrapThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        // Same as currentDate: a new Date for the current moment on each call.
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void countToTen() {
        // Ten empty iterations, i from 0 to 9.
        for (int i=0; i<10; i++) {
        }
    }

    void countToTenAgain() {
        for (int i=0; i<10; i++) {
        }
    }

    void countToTenThird() {
        for (int i=0; i<10; i++) {
        }
    }
}
