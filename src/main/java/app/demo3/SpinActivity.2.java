package app.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * onCreate sets this screen's layout. The remaining methods never touch the view.
 */
public class SpinActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle bundle) {
		// The bundle is null on a fresh launch and holds saved state after recreation. Passing it
		// to super lets the platform restore view state.
		super.onCreate(bundle);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_jrfnok_activity_oiddbi);
	}

	/**
	 * Every throwFailure variant ends in a RuntimeException, so none of them returns.
	 */
	void throwFailure(){
		try {
		            throw new Exception("Failed");
		}catch (Exception innerException){
			throw new RuntimeException(innerException);
		}
	}

	void throwFailureSecond(){
		try {
		            throw new Exception("Failed");
		}catch (Exception innerException){
			throw new RuntimeException(innerException);
		}
	}

	Date currentDate() {
		return new Date();
	}

	void checkClock() {
		long start = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, so an adjustment can make a later read
		// smaller than start.
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello(String name){
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String name){
		System.out.println("Hello");
	}

	void checkClockSecond() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureThird(){
		try {
		            throw new Exception("Failed");
		}catch (Exception innerException){
			throw new RuntimeException(innerException);
		}
	}

	void spin() {
		// Ten passes, with i running from 0 to 9, and no effect outside the loop.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinAgain() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFifth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSixth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSeventh() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
