/*
 * Static methods print a fixed greeting, and instance methods create a Date for the current
 * moment, compare successive millisecond clock readings, wrap a checked exception in an unchecked
 * one, or count to ten with an empty loop. The class has no fields, so the methods share no state
 * and may be called in any order.
 */
package app.timing8;

import java.util.Date;

public class TimeProbeEight { 
public static void sayHello1(String s){
System.out.println("Hello");
}
public static void sayHello2(String s){
System.out.println("Hello");
}
public static void sayHello3(String s){
System.out.println("Hello");
}
public static void sayHello4(String s){
System.out.println("Hello");
}
Date currentDate1(){
return new Date();
}
void rethrowAsRuntime1(){
try {
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
/**
 * Each condition takes its own clock reading, so the equality test compares t1 with a third
 * reading rather than with the second one.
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
public static void sayHello5(String s){
System.out.println("Hello");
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
void spinEmptyLoop4(){
for(int i=0;i<10;i++){

}
}
void spinEmptyLoop5(){
for(int i=0;i<10;i++){

}
}
void spinEmptyLoop6(){
for(int i=0;i<10;i++){

}
}
}
