package app.timing22;

import java.util.Date;

/**
 * Helper with clock comparison, date and failure methods; it holds no fields, so calls do not
 * affect each other.
 */
public class ClockHelper {
Date currentDate(){ Date d = new Date();
	return d;}
 /**
  * The second and third reads are separate calls, so a tick between them can skip the equality
  * branch even when the first comparison saw no change.
  */
 void checkClockMonotonic(){
long test=System.currentTimeMillis();
if(System.currentTimeMillis()<test){
System.out.println("Time travelling, woo hoo!");}
else if (System.currentTimeMillis()==test){
System.out.println("Time stood still!");}
else{System.out.println("Ok, time still moving forward");}}
 /**
  * This always throws RuntimeException wrapping a checked "Failed" Exception; code after a call to
  * it is never reached.
  */
 void throwWrapped(){try{throw new Exception("Failed");}
catch(Exception e){throw new RuntimeException(e);}}
 void failWrapped(){try{throw new Exception("Failed");}
catch(Exception e){throw new RuntimeException(e);}}
 /**
  * Returns a fresh Date holding the time of the call, in milliseconds.
  */
 Date nowDate(){Date date = new Date();
return date;}
 public static void sayHello(String name) {System.out.println("Hello");
}
 Date readDate(){Date date = new Date();
return date;}
 Date stampDate(){Date date = new Date();
return date;}
 public static void greet(String name) {System.out.println("Hello");
}
 void checkClockForward(){
long test=System.currentTimeMillis();
if(System.currentTimeMillis()<test){
System.out.println("Time travelling, woo hoo!");}
else if (System.currentTimeMillis()==test){
System.out.println("Time stood still!");}
else{System.out.println("Ok, time still moving forward");}}
 void raiseWrapped(){try{throw new Exception("Failed");}
catch(Exception e){throw new RuntimeException(e);}}
 void failWithCause(){try{throw new Exception("Failed");}
catch(Exception e){throw new RuntimeException(e);}}
 void propagateFailure(){try{throw new Exception("Failed");}
catch(Exception e){throw new RuntimeException(e);}}
 public static void printHello(String name) {System.out.println("Hello");
}
 void idleLoop(){for (int i = 0; i < 10; i++){
}}
}
