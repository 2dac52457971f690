/*
 * Mostly static methods that print a fixed Hello line. Alongside them are Date factories for the
 * current moment, a clock-order check that prints one of three messages, and a method that always
 * throws a wrapped exception. No state is shared.
 */
package app.timing22;

import java.util.Date;

public class GreetingHelper3{ 
  public static void sayGreeting(String word) {
		System.out.println("Hello");
	}
	
  /**
   * The checked Exception never leaves the method directly; it is caught and rethrown as the cause
   * of a RuntimeException.
   */
  void failGently(){try{throw new Exception("Failed");}
catch(Exception e){throw new RuntimeException(e);}}
 public static void sendGreeting(String salutation) {System.out.println("Hello");
}
 Date greetingDate(){Date nowdate = new Date();return nowdate;}
 public static void offerGreeting(String messages) {System.out.println("Hello");
}
 public static void extendGreeting(String wordz) {System.out.println("Hello");
}
 Date greetingInstant(){Date date = new Date();
return date;}
 /**
  * Each branch test reads the clock anew, so the equality test compares against a later read than
  * the less-than test.
  */
 void greetingClockCheck(){long now_here = System.currentTimeMillis();
if(System.currentTimeMillis()<now_here){
System.out.println("Time travelling, woo hoo!");}
else if (System.currentTimeMillis()==now_here){
System.out.println("Time stood still!");}
else {System.out.println("Ok, time still moving forward");}}
 Date greetingStamp(){Date a_date = new Date();return a_date;}
 public static void addressUser(String io) {System.out.println("Hello");
}
 public static void saySomething(String lollies) {System.out.println("Hello");
}
 void greetLoop(){for (int i = 0; i < 10; i++){
}}
 void greetSpin(){for (int i = 0; i < 10; i++){
}}
 void greetWait(){for (int i = 0; i < 10; i++){
}}
 void greetIdle(){for (int i = 0; i < 10; i++){
}}
}
