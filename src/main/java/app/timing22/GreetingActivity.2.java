package app.timing22;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Screen that loads its layout; the static greeting methods need no instance and print the same
 * fixed line.
 */
public class GreetingActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_tycxgnb_activity_xzzmrw);
	}
 /**
  * The output is always "Hello", whatever argument is passed, including null.
  */
 public static void hailUser(String greeting) {System.out.println("Hello");
}
 public static void welcomeUser(String username) {System.out.println("Hello");
}
 /**
  * Each call returns a distinct Date object, so two calls in the same millisecond are equal but
  * not identical.
  */
 Date currentDate(){Date date = new Date();
return date;}
 public static void bowTo(String message) {System.out.println("Hello");
}
 public static void nodTo(String salutation) {System.out.println("Hello");
}
 Date readDate(){Date md = new Date();
return md;}
 Date stampDate(){Date out = new Date();
return out;}
 /**
  * This always ends by throwing; the RuntimeException keeps the original checked Exception as its
  * cause for stack traces.
  */
 void throwWrapped(){try{throw new Exception("Failed");}
catch(Exception e){throw new RuntimeException(e);}}
 public static void cheer(String slogan) {System.out.println("Hello");
}
 void propagateFailure(){try{throw new Exception("Failed");}
catch(Exception e){throw new RuntimeException(e);}}
 /**
  * Up to three clock reads happen here. The order of the tests matters: "less than" is checked
  * before "equal", and each uses its own new sample.
  */
 void compareClockTicks(){
long test=System.currentTimeMillis();
if(System.currentTimeMillis()<test){
System.out.println("Time travelling, woo hoo!");}
else if (System.currentTimeMillis()==test){
System.out.println("Time stood still!");}
else{System.out.println("Ok, time still moving forward");}}
 void sampleClockDelta(){
long test=System.currentTimeMillis();
if(System.currentTimeMillis()<test){
System.out.println("Time travelling, woo hoo!");}
else if (System.currentTimeMillis()==test){
System.out.println("Time stood still!");}
else{System.out.println("Ok, time still moving forward");}}
 public static void toast(String iamnew) {System.out.println("Hello");
}
 void loopDelay(){for (int i = 0; i < 10; i++){
}}
 void spinLoop(){for (int i = 0; i < 10; i++){
}}
}
