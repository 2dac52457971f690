// Stand-in for com.alibaba:arouter-annotation: marks an Activity as the target of a route path. Kept at
// run time: ARouter reads it from the manifest's activities.
package com.alibaba.android.arouter.facade.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Route {
    String path();
}
