/*
 * Builds Dates for the present moment, prints how successive millisecond clock readings compare,
 * prints a greeting from static methods, wraps a checked exception in a RuntimeException, and runs
 * one empty loop. Without fields, the methods keep nothing between calls and can run in any order.
 */
package app.timing8;

import java.util.Date;

public class TimeProbeSeven { 
/**
 * Returns a fresh Date on each call, so two calls can give different times, and a caller that
 * changes its copy does not affect later results.
 */
Date currentDate1(){
return new Date();
}
Date currentDate2(){
return new Date();
}
/**
 * If the clock steps back between t1 and the second reading, as after a system time adjustment,
 * the first message prints; otherwise the equality test takes a third reading.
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
Date currentDate3(){
return new Date();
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
/**
 * Static, so it can be called without an instance; the argument does not change the output.
 */
public static void sayHello1(String s){
System.out.println("Hello");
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
/**
 * The exception is built inside the try and caught by the catch right below, so control reaches
 * the RuntimeException on every call.
 */
void rethrowAsRuntime1(){
try {
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
void reportTimeDirection4(){
long t1=System.currentTimeMillis();
if(System.currentTimeMillis()<t1){
System.out.println("Time travelling, woo hoo!");
}else if(System.currentTimeMillis()==t1){
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}
}
Date currentDate4(){
return new Date();
}
public static void sayHello3(String s){
System.out.println("Hello");
}
Date currentDate5(){
return new Date();
}
void reportTimeDirection5(){
long t1=System.currentTimeMillis();
if(System.currentTimeMillis()<t1){
System.out.println("Time travelling, woo hoo!");
}else if(System.currentTimeMillis()==t1){
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}
}
void spinEmptyLoop1(){
for(int i=0;i<10;i++){

}
}
}
