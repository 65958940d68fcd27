/*
 * Supplies a Proccessor implementation, so callers can run process through the interface without
 * knowing this class.
 */
package io.github.wellazo.hbase.orm.extensions.dynamic.processor;

public class DynamicListProcessor implements Proccessor {

	@Override
	public void process() {
		
	}

}
