/*
 * Wraps a checked exception in a RuntimeException, returns new Dates for now, prints how clock
 * readings compare, and runs empty loops. The class has no fields, so nothing passes between
 * methods and call order does not matter.
 */
package app.timing8;

import java.util.Date;

public class TimeProbeTen { 
/**
 * Each call throws a RuntimeException whose cause is the "Failed" Exception created in try.
 */
void rethrowAsRuntime1(){
try {
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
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
void rethrowAsRuntime3(){
try {
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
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
void rethrowAsRuntime4(){
try {
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
Date currentDate2(){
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
 * Runs ten empty iterations, i going from 0 to 9, and changes nothing outside the method.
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
void spinEmptyLoop7(){
for(int i=0;i<10;i++){

}
}
}
