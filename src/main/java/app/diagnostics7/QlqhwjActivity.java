/*
 * Declares an Android Activity that only sets its content view when it is created. Its other
 * helpers are independent of the activity lifecycle: clock probes that compare one saved
 * currentTimeMillis() reading with later reads, a Date factory, methods that always throw a
 * wrapped checked Exception, static "Hello" printers and loops with empty bodies.
 */
package app.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class QlqhwjActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes before setContentView so framework state, including any state
		// restored from savedInstanceState, is set up first.
		super.onCreate(savedInstanceState);
		// The layout identifier is a compile-time constant from the generated R class; if that
		// resource is removed, this line stops compiling.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_xrxspg_activity_qlqhwj);
	}
public static void printHelloR171(String s) {System.out.println("Hello");}

	Date createDate75(){Date thisDate = new Date(); return thisDate;}

	void checkClock171(){
	// Declaring currentTime before assigning it does not change behavior. Each comparison still
	// makes its own clock call, so the reads need not match.
	long currentTime;
currentTime = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTime)
System.out.println("Time travelling, woo hoo!");
else{
if (System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

}
}

	void checkClock169(){
	long time1 = System.currentTimeMillis();
if (System.currentTimeMillis() < time1)
System.out.println("Time travelling, woo hoo!");
else{
if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");}}

	void checkClock174(){
	long refTime = System.currentTimeMillis();
	// If this read is earlier than refTime, the backward message prints and no further clock read
	// happens.
	if (System.currentTimeMillis() < refTime)System.out.println("Time travelling, woo hoo!");
	else{if (System.currentTimeMillis() == refTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

			}}

	void checkClock170(){	long t1;
t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1)System.out.println("Time travelling, woo hoo!");
				else{
if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");	}}

	void checkClock175(){	long h1 = System.currentTimeMillis();
if (System.currentTimeMillis() < h1)System.out.println("Time travelling, woo hoo!");
else{  if (System.currentTimeMillis() == h1)System.out.println("Time stood still!");
								else
					System.out.println("Ok, time still moving forward");}}

	void checkClock172(){
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");
}
else{
if (System.currentTimeMillis() == start)System.out.println("Time stood still!");else
System.out.println("Ok, time still moving forward");}}

	void rethrow7(){
	// Every call throws; amp holds the original exception and becomes the wrapper's cause.
	try {throw new Exception("Failed");}catch (Exception amp) {throw new RuntimeException(amp);}
}

public static void printHelloR172(String message) {
	System.out.println("Hello");
}

	void throwAsRuntime8(){
	try {throw new Exception("Failed");}catch (Exception ep) {throw new RuntimeException(ep);}}

public static void printHelloR173(String message) {System.out.println("Hello");}

	void spinEmptyLoop10(){
		for (int z=0; z<10; z++){
		}
	}

	void waitLoop16(){
		// l goes from 0 to 9 and nothing else happens.
		for (int l=0; l<10; l++){}
	}

	void countLoop15(){
	for (int x1=0;x1<10;x1++){
	}}

}
