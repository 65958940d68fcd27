/*
 * Abstract HBase data-access base that adds nothing yet to AbstractHBDAO, passing the Connection
 * straight to its constructor.
 */
package io.github.wellazo.hbase.orm.extensions;

import com.flipkart.hbaseobjectmapper.*;
import java.io.Serializable;
import org.apache.hadoop.hbase.client.Connection;

public abstract class AbstractHBDynamicDAO<R extends Serializable & Comparable<R>, T extends HBRecord<R>> extends AbstractHBDAO<R, T> {
  protected AbstractHBDynamicDAO(Connection connection) {
    super(connection);
  }
}
