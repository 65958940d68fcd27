/*
 * Declares one process operation, taking no arguments and returning nothing, which
 * DynamicListProcessor implements.
 */
package io.github.wellazo.hbase.orm.extensions.dynamic.processor;

public interface Proccessor {
	
	public void process();
	
}
