/*
 * Defines an Android Activity whose only lifecycle work is inflating its layout in onCreate. The
 * other methods are standalone helpers that onCreate does not call: clock probes, Date factories,
 * exception-wrapping methods, static greeting printers and empty loops.
 */
package app.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class QiuyasActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first so the framework finishes its own setup. Android throws if
		// an Activity's onCreate skips this call.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource from the generated R class and makes it the window content;
		// its views can only be looked up after this line.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_xrxspg_activity_qiuyas);
	}
	Date createDate110(){
	Date timestamp = new Date();
	return timestamp;
}
	void checkClockR258(){
	long timeReference = System.currentTimeMillis();
	if (System.currentTimeMillis() < timeReference)
	System.out.println("Time travelling, woo hoo!");
	else{
	// This second clock read decides between the equality message and the forward message.
	if (System.currentTimeMillis() == timeReference)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");}}
public static void printHelloR259(String s) {
	System.out.println("Hello");
}
	
	void rethrow3(){
	try {
		throw new Exception("Failed");
	} catch (Exception ex) {
		throw new RuntimeException(ex);}}

	Date createDate111(){Date timestamp = new Date();
	return timestamp;}

void throwAsRuntime3(){
	try {
		throw new Exception("Failed");
	} catch (Exception ex) {
		throw new RuntimeException(ex);}}

public static void printHelloR260(String s) {
	System.out.println("Hello");
}

public static void printHelloR261(String s) {
	System.out.println("Hello");
}

public static void printHelloR262(String s) {
	System.out.println("Hello");
}

public static void printHelloR263(String s) {
	System.out.println("Hello");
}

Date createDate112(){
	Date stamp = new Date();
	return stamp; }
  
	void checkClock260(){
	long startTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < startTime)
	System.out.println("Time travelling, woo hoo!");
	else{
	if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");}}
  
	void spinEmptyLoop6(){
		for (int k=0; k<10; k++){}}

	void pauseLoop4(){
	for (int m=0;m<10;m++){}}

	void idleLoop2(){
	for (int j=0;j<10;j++){}}

}
