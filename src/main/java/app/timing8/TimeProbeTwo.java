/*
 * Prints a greeting from static methods, rethrows a checked exception as unchecked, compares
 * millisecond clock readings and prints the result, creates Dates for now, and runs empty loops.
 * Without fields, the methods keep no state and need no order.
 */
package app.timing8;

import java.util.Date;

public class TimeProbeTwo { 
/**
 * Static, so no instance is needed; any argument, null included, gives the same Hello line.
 */
public static void sayHello1(String s){
System.out.println("Hello");
}
void rethrowAsRuntime5(){
try {
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
/**
 * Example: with t1 = 700, a second read of 699 after a backward clock step prints the time-travel
 * message, while reads of 700 and 700 print "Time stood still!".
 */
void reportTimeDirection1(){
long t1=System.currentTimeMillis();
if(System.currentTimeMillis()<t1){
System.out.println("Time travelling, woo hoo!");
}else if(System.currentTimeMillis()==t1){
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}
}
void reportTimeDirection2(){
long t1=System.currentTimeMillis();
if(System.currentTimeMillis()<t1){
System.out.println("Time travelling, woo hoo!");
}else if(System.currentTimeMillis()==t1){
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}
}
Date currentDate1(){
return new Date();
}
void reportTimeDirection3(){
long t1=System.currentTimeMillis();
if(System.currentTimeMillis()<t1){
System.out.println("Time travelling, woo hoo!");
}else if(System.currentTimeMillis()==t1){
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}
}
public static void sayHello2(String s){
System.out.println("Hello");
}
void rethrowAsRuntime2(){
try {
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
public static void sayHello3(String s){
System.out.println("Hello");
}
public static void sayHello4(String s){
System.out.println("Hello");
}
Date currentDate2(){
return new Date();
}
void rethrowAsRuntime3(){
try {
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
/**
 * Iterates ten times with an empty body; the loop variable is local, so no outside state changes.
 */
void spinEmptyLoop1(){
for(int i=0;i<10;i++){

}
}
void spinEmptyLoop2(){
for(int i=0;i<10;i++){

}
}
void spinEmptyLoop3(){
for(int i=0;i<10;i++){

}
}
}
