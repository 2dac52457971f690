/*
 * Static greeting printers sit beside instance helpers that create a Date for now, compare
 * millisecond clock readings, turn a thrown checked exception into a RuntimeException, or run an
 * empty ten-step loop. With no fields there is no shared state and no required call order.
 */
package app.timing8;

import java.util.Date;

public class TimeProbeFour { 
/**
 * Never returns normally: the Exception thrown inside try is caught straight away and rethrown as
 * the cause of a RuntimeException, so callers need no throws clause and can still reach the
 * original through getCause().
 */
void rethrowAsRuntime5(){
try {
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
public static void sayHello1(String s){
System.out.println("Hello");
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
Date currentDate1(){
return new Date();
}
/**
 * The first message can appear only if the wall clock moves back between t1 and the next reading,
 * as after a system time change.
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
public static void sayHello3(String s){
System.out.println("Hello");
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
public static void sayHello4(String s){
System.out.println("Hello");
}
public static void sayHello5(String s){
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
Date currentDate2(){
return new Date();
}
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
