/*
 * Defines an Android screen that shows a single layout when created, plus helpers like those in
 * the sibling classes: greetings printed to standard output, new Date values, empty ten-step
 * loops, methods that always throw a RuntimeException wrapping a checked "Failed" exception, and
 * checks that print whether the wall clock went back, stood still or moved forward. Only onCreate
 * is driven by the platform; the helpers hold no state and none calls another, so they can be
 * invoked in any order.
 */
package app.timing20;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FailureActivity extends Activity {

	/**
	 * Called by the platform when the activity is created; savedInstanceState is null on a first
	 * launch and holds earlier saved state when the activity is re-created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The superclass call must come first; Android throws SuperNotCalledException if an
		// activity's onCreate skips it.
		super.onCreate(savedInstanceState);

		// Inflates the layout resource and makes it the activity's whole content; views in it can
		// only be looked up after this call.
		setContentView(
			R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_revdmb_activity_gospwv);
	}

	void spinLoop() {
		for (int pos = 0; pos < 10; pos++) {
		}
	}

	void failWrapped() {
		try {
			throw new Exception(
				"Failed"
			);
		}
		catch (Exception e) {
			throw new RuntimeException(
				e
			);
		}
	}

	void failWrapped2() {
		try {
			throw new Exception(
				"Failed"
			);
		}
		catch (Exception e) {
			throw new RuntimeException(
				e
			);
		}
	}

	void spinLoop2() {
		for (int pos = 0; pos < 10; pos++) {
		}
	}

	void failWrapped3() {
		try {
			throw new Exception(
				"Failed"
			);
		}
		catch (Exception e) {
			throw new RuntimeException(
				e
			);
		}
	}

	public static void sayHello(String who) {
		System.out.println("Hello");
	}

	void checkClock() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println(
				"Time travelling, woo hoo!"
			);
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println(
				"Time stood still!"
			);
		}
		else {
			System.out.println(
				"Ok, time still moving forward"
			);
		}
	}

	void spinLoop3() {
		for (int pos = 0; pos < 10; pos++) {
		}
	}

	Date currentDate2() {
		return new Date();
	}

	void failWrapped4() {
		try {
			throw new Exception(
				"Failed"
			);
		}
		catch (Exception e) {
			throw new RuntimeException(
				e
			);
		}
	}

	void spinLoop4() {
		for (int pos = 0; pos < 10; pos++) {
		}
	}

	void failWrapped5() {
		try {
			throw new Exception(
				"Failed"
			);
		}
		catch (Exception e) {
			throw new RuntimeException(
				e
			);
		}
	}

	Date currentDate() {
		return new Date();
	}

	void checkClock2() {
		long t2 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t2) {
			System.out.println(
				"Time travelling, woo hoo!"
			);
		}
		else if (System.currentTimeMillis() == t2) {
			System.out.println(
				"Time stood still!"
			);
		}
		else {
			System.out.println(
				"Ok, time still moving forward"
			);
		}
	}

	public static void sayHello2(String who) {
		System.out.println("Hello");
	}

	/**
	 * Throws and catches in the same block, so no throws clause is needed; the caller receives an
	 * unchecked RuntimeException whose cause carries the message "Failed".
	 */
	void throw_failure_1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printWelcome(String name) {
		System.out.println("Hello");
	}

	void throw_failure_2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throw_failure_3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void check_clock_flow() {
		// n is the first of up to three clock reads; the two comparisons below each take their own
		// reading.
		long n = System.currentTimeMillis();
		// Worked example: with n = 1000, a second read of 1000 fails this test; a third read of
		// 1000 then prints the "stood still" line, while a third read of 1001 falls through to the
		// forward message.
		if (System.currentTimeMillis() < n) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == n) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throw_failure_4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throw_failure_5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void check_clock_direction() {
		long n = System.currentTimeMillis();
		if (System.currentTimeMillis() < n) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == n) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printSalute(String name) {
		System.out.println("Hello");
	}

	public static void printNotice(String name) {
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date on every call, so a caller that changes the result with setTime affects no
	 * other caller.
	 */
	java.util.Date last_date() {
		java.util.Date last_date = new java.util.Date();
		return last_date;
	}

	void check_clock_trend() {
		long n = System.currentTimeMillis();
		if (System.currentTimeMillis() < n) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == n) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	java.util.Date past_date() {
		java.util.Date past_date = new java.util.Date();
		return past_date;
	}

	/**
	 * The loop variable's name has no bearing on the count; the body is empty and ten iterations
	 * run.
	 */
	void spin4() {
		for (int five = 0; five < 10; five++) {
		}
	}

	void spin5() {
		for (int nine = 0; nine < 10; nine++) {
		}
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * start anchors the comparison; because both tests re-read the clock, a tick between them can
	 * make the equality test see a later value than the first test did.
	 */
	void checkTimeDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailureChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTimeOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwNestedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentTimestamp() {
		return new Date();
	}
	void spinTenTimes() {
		// The trailing semicolon is the loop's whole body, so i counts 0 to 9 and nothing else
		// happens; a statement placed on the next line would run once, after the loop, not ten
		// times.
		for(int i = 0; i < 10; i++);
	}
	void loopTenCycles() {
		for(int i = 0; i < 10; i++);
	}
	void countToTen() {
		for(int i = 0; i < 10; i++);
	}
	void iterateTen() {
		for(int i = 0; i < 10; i++);
	}
	void runTenIterations() {
		for(int i = 0; i < 10; i++);
	}
	void repeatTen() {
		for(int k = 0; k < 10; k++);
	}

	Date getFirstDate() {
		return new Date();
	}
	Date getSecondDate() {
		return new Date();
	}
	/**
	 * The title parameter is not used; the printed text is fixed.
	 */
	public static void sayWelcome(String title) {
		System.out.println("Hello");
	}
	void throwSpareFailure() {
		try {
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	void verifyTimeLoop(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwAlternateFailure() {
		try {
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	public static void sayNotice(String name) {
		System.out.println("Hello");
	}
	void verifyTimeAnchor(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Never returns normally: every call ends in the RuntimeException thrown from the catch block.
	 */
	void throwFinalFailure() {
		try {
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	public static void sayHiThere(String name) {
		System.out.println("Hello");
	}
	public static void sayGreetings(String title) {
		System.out.println("Hello");
	}
	void spinMarks (){
		for (int i = 0; i < 10; i++) {}
	}
	void spinTicks (){
		for (int i = 0; i < 10; i++) {}
	}
	void spinStops (){
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * Last of four identical empty loops; each returns after ten iterations with no side effects.
	 */
	void spinGaps (){
		for (int i = 0; i < 10; i++) {}
	}
}
