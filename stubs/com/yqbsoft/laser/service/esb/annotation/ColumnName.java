// Stand-in for the service framework's ColumnName annotation, which no package registry serves.
package com.yqbsoft.laser.service.esb.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The label of a bean field, read by callers through reflection.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ColumnName {

	String value();
}
