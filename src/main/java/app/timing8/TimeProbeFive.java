/*
 * Static methods write a fixed greeting to standard output. Instance methods return a new Date,
 * report how clock readings relate, throw an unchecked exception wrapping a checked one, or loop
 * ten times doing nothing. No fields are declared, so no method depends on another having run
 * first.
 */
package app.timing8;

import java.util.Date;

public class TimeProbeFive { 
/**
 * Traced: with t1 = 1000, a second read of 1000 fails the less-than test and a third read of 1001
 * fails equality, so the forward message prints.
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
public static void sayHello1(String s){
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
public static void sayHello2(String s){
System.out.println("Hello");
}
public static void sayHello3(String s){
System.out.println("Hello");
}
public static void sayHello4(String s){
System.out.println("Hello");
}
public static void sayHello5(String s){
System.out.println("Hello");
}
public static void sayHello6(String s){
System.out.println("Hello");
}
Date currentDate2(){
return new Date();
}
public static void sayHello7(String s){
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
}
