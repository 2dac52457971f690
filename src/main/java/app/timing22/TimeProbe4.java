/*
 * Clock probes that store one System.currentTimeMillis value and compare it with later reads,
 * printing whether time went back, held still or moved on. Alongside them are Date factories for
 * the current moment, static methods that print a fixed Hello line, and methods that always throw
 * a RuntimeException wrapping a checked Exception. There are no fields, so the methods do not
 * affect each other and can be called in any order.
 */
package app.timing22;

import java.util.Date;

public class TimeProbe4 {
 Date probeDate(){Date date = new Date();
return date;}
 /**
  * The less-than and equality tests each call currentTimeMillis, giving two fresh readings. With
  * prev=700, reads of 700 and then 701 match neither test and print the forward message. Reads of
  * 700 and 700 print the stood-still message, and only a reading below 700 prints the time-travel
  * line.
  */
 void probeClockOrder(){long prev =System.currentTimeMillis();
if(System.currentTimeMillis()<prev){
System.out.println("Time travelling, woo hoo!");}
else if (System.currentTimeMillis()==prev){
System.out.println("Time stood still!");}
else{System.out.println("Ok, time still moving forward");}}
 public static void declareHello(String title) {System.out.println("Hello");
}
 Date probeInstant(){Date date = new Date();
return date;}
 /**
  * The catch block turns the checked Exception into the cause of an unchecked RuntimeException, so
  * every call throws, and callers see Failed through getCause.
  */
 void probeFailure(){try{throw new Exception("Failed");}
catch(Exception e){throw new RuntimeException(e);}}
 Date probeMoment(){Date date = new Date();
return date;}
 void probeClockStep(){long start =System.currentTimeMillis();
if(System.currentTimeMillis()<start){
System.out.println("Time travelling, woo hoo!");}
else if (System.currentTimeMillis()==start){
System.out.println("Time stood still!");}
else {System.out.println("Ok, time still moving forward");}}
 public static void sayHello(String salutation) {System.out.println("Hello");
}
 void probeClockRate(){
long t = System.currentTimeMillis();
if(System.currentTimeMillis()<t){
System.out.println("Time travelling, woo hoo!");}
else if (System.currentTimeMillis()==t){
System.out.println("Time stood still!");}
else {System.out.println("Ok, time still moving forward");}}
 void probeClockSkew(){
long current_time = System.currentTimeMillis();
if(System.currentTimeMillis()<current_time){
System.out.println("Time travelling, woo hoo!");}
else if (System.currentTimeMillis()==current_time){
System.out.println("Time stood still!");}
else {System.out.println("Ok, time still moving forward");}}
 void probeWrap(){try{throw new Exception("Failed");}
catch(Exception e){throw new RuntimeException(e);}}
 Date probeStamp(){Date d = new Date();
return d;}
 void probeClockBias(){
long before = System.currentTimeMillis();
if(System.currentTimeMillis()<before){
System.out.println("Time travelling, woo hoo!");}
else if (System.currentTimeMillis()==before){
System.out.println("Time stood still!");}
else {System.out.println("Ok, time still moving forward");}}
 public static void greetAll(String phrase) {System.out.println("Hello");
}
 void probeLoop(){for (int i = 0; i < 10; i++){
}}
}
