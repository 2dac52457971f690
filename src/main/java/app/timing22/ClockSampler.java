/*
 * Small standalone helpers that share no state. Several take a System.currentTimeMillis reading
 * and print whether the clock went back, stood still or moved forward. Others return a fresh Date,
 * print a fixed greeting or throw a wrapped exception. No method calls another, so they can run in
 * any order.
 */
package app.timing22;

import java.util.Date;

public class ClockSampler {
 Date sampleDate(){Date date = new Date();
return date;}
 /**
  * Each comparison below makes its own clock read, so the two tests can see different times. For
  * example, with prev=1000, a first re-read of 1000 fails the less-than test, a second re-read of
  * 1001 fails the equality test, and the else branch prints the forward message.
  */
 void sampleClockOrder(){long prev =System.currentTimeMillis();
if(System.currentTimeMillis()<prev){
System.out.println("Time travelling, woo hoo!");}
else if (System.currentTimeMillis()==prev){
System.out.println("Time stood still!");}
else {System.out.println("Ok, time still moving forward");}}
 public static void sampleHello(String greeting) {System.out.println("Hello");
}
 void sampleDrift(){long start_time = System.currentTimeMillis();
if(System.currentTimeMillis()<start_time){
System.out.println("Time travelling, woo hoo!");}
else if (System.currentTimeMillis()==start_time){
System.out.println("Time stood still!");}
else {System.out.println("Ok, time still moving forward");}}
 /**
  * The checked Exception is caught at once and rethrown inside a RuntimeException, so the method
  * needs no throws clause and callers get an unchecked exception whose cause carries the message
  * Failed.
  */
 void sampleFailure(){try{throw new Exception("Failed");}
catch(Exception e){throw new RuntimeException(e);}}
 void sampleWrap(){try{throw new Exception("Failed");}
catch(Exception e){throw new RuntimeException(e);}}
 void sampleSteady(){long ct=System.currentTimeMillis();
if(System.currentTimeMillis()<ct){
System.out.println("Time travelling, woo hoo!");}
else if (System.currentTimeMillis()==ct){
System.out.println("Time stood still!");}
else {System.out.println("Ok, time still moving forward");}}
 /**
  * Exactly one new Date is created and returned.
  */
 Date sampleStamp(){Date d = new Date();
return d;}
 void sampleRaise(){try{throw new Exception("Failed");}
catch(Exception e){throw new RuntimeException(e);}}
 public static void sampleGreet(String intro) {System.out.println("Hello");
}
 Date sampleMoment(){Date date = new Date();
return date;}
 void sampleIdle(){for (int i = 0; i < 10; i++){
}}
 void sampleBusy(){for (int i = 0; i < 10; i++){
}}
 void samplePause(){for (int i = 0; i < 10; i++){
}}
 void sampleSpin(){for (int i = 0; i < 10; i++){
}}
}
